@file:JvmName("ColorComposablesKt")
package app.colors.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A [width] dp border in the packed [color] around [shape] (the consent panel's frame). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierNames =
    modifier.border(Dp(width), Color(color.toULong()), shape) as ModifierNames

/** The loading screen's indicator: three dots in [color] while the data and the ad are not ready. */
@Composable
fun LoadingDots(color: Long, variant: Int) {
    EmitNode("LoadingDots", Modifier, { it.label = "Loading"; it.value = color }, null)
}
