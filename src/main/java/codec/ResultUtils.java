/*
 * Converts export text to single-line Base64 of its UTF-8 bytes and back. decode trims first, so
 * whitespace and line breaks around the stored text are tolerated.
 */
package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text form of the favourites export file: the JSON is written Base64-encoded (UTF-8, no line
 * breaks), and decode reads it back (plain JSON is accepted as it is).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        String trimmed = text.trim();
        // A leading { marks plain JSON, which cannot begin a Base64 string because { is outside
        // the Base64 alphabet.
        if (trimmed.startsWith("{")) {
            return trimmed;
        }
        return new String(Base64.decode(trimmed, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
