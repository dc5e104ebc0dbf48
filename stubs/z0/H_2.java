// Stand-in for Jetpack Compose UI (see README): vector path defaults (fill type NonZero, blend mode SrcIn).
package z0;

public final class H_2 {
    public static final int a = androidx.compose.ui.graphics.vector.DefaultFillType.NonZero;
}
