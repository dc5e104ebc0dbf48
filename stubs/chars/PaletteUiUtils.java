// Stand-in for the Kotlin standard library (see README): kotlin.text.CharsKt.checkRadix under an invented name.
package chars;

public final class PaletteUiUtils {
    private PaletteUiUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
