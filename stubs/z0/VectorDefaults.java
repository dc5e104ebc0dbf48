// Stand-in for Jetpack Compose UI (see README): vector path defaults (fill type NonZero, blend mode SrcIn).
package z0;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.DefaultFillType.NonZero;
}
