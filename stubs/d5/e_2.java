// Stand-in for the Kotlin standard library (see README): kotlin.text.StringsKt (Strings.kt) under its R8 name.
package d5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(text, other), case-sensitive */
    public static boolean w0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trim(text) */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
