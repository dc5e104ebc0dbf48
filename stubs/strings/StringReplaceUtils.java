// Stand-in for the Kotlin standard library (see README): kotlin.text.StringsKt under an invented name.
package strings;

public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
