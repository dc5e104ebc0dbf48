/*
 * Two drawing functions for a Compose canvas. One paints a picture from the canvas's top-left
 * corner. The other paints the picked-colour marker as stacked circles at the centre, largest
 * first, so each smaller circle stays visible on top.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a picture over the canvas: [kind] 0 the picture itself, 1 as a half-transparent overlay. */
class LayerDrawing(private val source: t0.g_2, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Alpha is 0.5 only when kind is 1; kind 0 and any other value draw the picture fully
        // opaque.
        scope.drawImage(source, Offset.Zero, if (kind == 1) 0.5f else 1f, scope.size)
    }
}

/**
 * The picked-colour marker, a dot of [size] px at the centre in [color]: [kind] 0 plain, 1 with a
 * black rim; a highlighted marker gets a white halo.
 */
class MarkerDrawing(private val size: Float, private val kind: Int, private val color: Color, private val highlighted: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Radii shrink by 1 px per layer. A size of 20 gives the white halo radius 12, the black
        // rim 11 and the dot 10, so each layer leaves a 1 px ring of the one beneath.
        if (highlighted) scope.drawCircle(Color.White, size / 2f + 2f, scope.center)
        if (kind == 1) scope.drawCircle(Color.Black, size / 2f + 1f, scope.center)
        scope.drawCircle(color, size / 2f, scope.center)
    }
}
