// Stand-in for Compose UI's SubcomposeLayout (R8 name J0.b0_2): c = SubcomposeLayout(modifier, measurePolicy), as layout.Layouts.
package J0;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed) {
        layout.Layouts.subcompose(null, modifier, measurePolicy, composer, changed);
    }
}
