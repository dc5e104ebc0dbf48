// Stand-in for the Kotlin standard library (see README): kotlin.text.StringsKt (StringsJVM.kt) under its R8 name.
package d5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
