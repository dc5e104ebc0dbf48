/*
 * Shares one Canvas and unwraps a ComposeCanvas to its Android Canvas.
 */
package app.graphics

import android.graphics.Canvas

val sharedCanvas = Canvas()
/**
 * Casts, so anything else throws ClassCastException.
 */
fun ComposeCanvas.unwrapCanvas(): Canvas = (this as AndroidCanvasWrapper).canvas
