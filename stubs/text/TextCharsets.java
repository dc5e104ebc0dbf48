// Stand-in for Jetpack Compose UI (see README): the charset text is encoded in (UTF-8).
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
