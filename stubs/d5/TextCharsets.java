// Stand-in for the Kotlin standard library (see README): kotlin.text.Charsets under an invented name (DEFAULT = UTF_8).
package d5;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
