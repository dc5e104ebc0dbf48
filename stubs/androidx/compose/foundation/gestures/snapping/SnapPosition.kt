// Stand-in for Jetpack Compose foundation snapping (see README): where a snapped item rests.
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int

    object Start : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int) = 0
    }
    object Center : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int) =
            (layoutSize - beforeContentPadding - afterContentPadding - itemSize) / 2
    }
}
