// Stand-in for Compose foundation's inline text content (R8 name K.g_2): a = InlineChildren(text, inlineContents),
// which composes each inline content (a U0 range whose item is a composable taking the range's text).
package K;

public final class g_2 {
    private g_2() {
    }

    public static void a(U0.f_2 text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        String all = text.i;
        for (Object range : inlineContents) {
            U0.d_2 r = (U0.d_2) range;
            ((kotlin.jvm.functions.Function3) r.a).invoke(all.substring(r.b, r.c), composer, 0);
        }
    }
}
