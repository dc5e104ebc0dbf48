// Stand-in for Jetpack Compose UI (see README): MeasureScope under its R8 name.
package J0;

public interface f0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** subcompose(slotId, content), content first: content is not composed at measure time here, so there is nothing to measure. */
    default java.util.List<androidx.compose.ui.layout.Measurable> K(kotlin.jvm.functions.Function2 content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
