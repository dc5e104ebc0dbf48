// Stand-in for Jetpack Compose UI (see README): vector images as data (name, size, paths).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * There are no quadratic or arc nodes. Compose's sealed PathNode also has QuadTo,
 * ReflectiveQuadTo, ArcTo and their relative forms.
 */
abstract class PathNode {
    // open, so that the app's other names for a node can be subclasses
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}

/** Open, with the node list as a field, for the app's other names of it (paths.PathBuilder ...). */
open class PathBuilder {
    /**
     * Likewise there are no quadTo, reflectiveQuadTo or arcTo builders, which Compose's
     * PathBuilder provides.
     */
    @JvmField val nodes = ArrayList<PathNode>(32)
    private fun add(n: PathNode) = apply { nodes.add(n) }
    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}

/** One filled/stroked path of a vector. */
data class VectorPath(val name: String, val pathData: List<PathNode>, val pathFillType: Int, val fill: Brush?,
                      val fillAlpha: Float, val stroke: Brush?, val strokeAlpha: Float, val strokeLineWidth: Float)

object DefaultFillType { const val NonZero = 0; const val EvenOdd = 1 }

/** A vector image; the icon stand-ins show its [name]. Every app name for it is a subclass; the one
 *  built is z0.f_2, the bottom of the chain. */
open class ImageVector(
    val name: String, val defaultWidthValue: Float, val defaultHeightValue: Float, val viewportWidth: Float,
    val viewportHeight: Float, val paths: List<VectorPath>, val autoMirror: Boolean
) {
    val defaultWidth: Dp get() = Dp(defaultWidthValue)
    val defaultHeight: Dp get() = Dp(defaultHeightValue)
    override fun toString() = name

    /** Java callers pass the R8 synthetic arguments (tint colour, blend mode, auto-mirror, default mask). */
    open class Builder(
        private val name: String, private val defaultWidthValue: Float, private val defaultHeightValue: Float,
        private val viewportWidth: Float, private val viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
        private val autoMirror: Boolean, defaultsMask: Int
    ) {
        /**
         * tintColor and tintBlendMode are taken and then dropped. Compose's ImageVector keeps them
         * as its tint.
         */
        constructor(
            name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            tintBlendMode: Int = 5, autoMirror: Boolean = false
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(),
            tintBlendMode, autoMirror, 0)

        private val paths = ArrayList<VectorPath>()
        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType.NonZero, name: String = "",
                    fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
                    strokeLineWidth: Float = 0f, strokeLineCap: Int = 0, strokeLineJoin: Int = 0,
                    strokeLineMiter: Float = 4f): Builder = apply {
            // strokeLineCap, strokeLineJoin and strokeLineMiter are accepted but not stored,
            // unlike Compose, which keeps them on the path.
            paths.add(VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
        }
        /**
         * build copies the path list, so it can be called again. Compose's Builder is single-use
         * and throws IllegalStateException on reuse.
         */
        open fun build(): ImageVector = buildVector()
        protected fun buildVector(): z0.f_2 = z0.f_2(name, defaultWidthValue, defaultHeightValue, viewportWidth,
            viewportHeight, ArrayList(paths), autoMirror)
    }

    companion object
}
