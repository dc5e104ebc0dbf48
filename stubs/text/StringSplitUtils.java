// Stand-in for kotlin.text's lastIndexOf$default(receiver, string) (R8 moved the default mask first).
package text;

public final class StringSplitUtils {
    public static int indexOfText(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
