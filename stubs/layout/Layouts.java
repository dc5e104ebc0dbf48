// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under an invented name: a layout node whose
// content is composed by the measure policy at measure time; nothing is measured here, so the node stays empty.
package layout;

public final class Layouts {
    private Layouts() {}

    public static void subcompose(LayoutState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, composer, 0);
    }
}
