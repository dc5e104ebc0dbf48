// Stand-in for Compose foundation's Canvas under an R8-merged class g1.k_2: a = Canvas(modifier, onDraw).
package g1;

public final class k_2 {
    private k_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed & 126);
    }
}
