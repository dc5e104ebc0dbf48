// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name; hands on to C.r_2.e.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return C.r_2.e(alignment, propagateMinConstraints);
    }
}
