// Stand-in for Material 3's two-slot item layout under its R8 name (V.D2_2): c = with the leading content, d = without;
// each slot (content, text, trailing) is composed in order; style and placement are not rendered here.
package V;

public final class D2_2 {
    private D2_2() {
    }

    public static void c(h0.f_2 text, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, U0.J_2 style,
                         long first, long second, androidx.compose.runtime.Composer composer, int changed) {
        slot(content, composer);
        slot(text, composer);
        slot(trailing, composer);
    }

    public static void d(h0.f_2 text, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, U0.J_2 style,
                         long first, long second, androidx.compose.runtime.Composer composer, int changed) {
        slot(text, composer);
        slot(trailing, composer);
    }

    private static void slot(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        if (block != null) block.invoke(composer, 0);
    }
}
