// Stand-in for the Kotlin standard library (see README): kotlin.text.StringsKt.split under an invented name.
package strings;

import java.util.List;

public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
