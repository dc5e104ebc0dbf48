// Stand-in for Jetpack Compose Material (version 1) (see README): the theme colours, content alpha and
// content colour the app reads next to Material 3.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(
    val primary: Color, val onPrimary: Color, val background: Color, val onBackground: Color,
    val surface: Color, val onSurface: Color, val isLight: Boolean
)

/** The Material baseline light palette. */
fun lightColors(
    primary: Color = Color(0xFF6200EE), onPrimary: Color = Color.White,
    background: Color = Color.White, onBackground: Color = Color.Black,
    surface: Color = Color.White, onSurface: Color = Color.Black
) = Colors(primary, onPrimary, background, onBackground, surface, onSurface, true)

val LocalColors = staticCompositionLocalOf { lightColors() }

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
}

/** The alpha levels of Material content on a light surface. */
object ContentAlpha {
    /**
     * Fixed values in this stub, whereas in Compose they depend on the theme's isLight and the
     * content colour's luminance.
     */
    val high: Float @Composable get() = 0.87f
    val medium: Float @Composable get() = 0.6f
    val disabled: Float @Composable get() = 0.38f
}

/** The "on" colour that goes with a theme colour; other colours get none (Unspecified). */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color {
    val colors = MaterialTheme.colors
    // Unlike Compose, an unmatched colour gives Unspecified instead of falling back to
    // LocalContentColor, and secondary and error colours are never matched.
    return when (backgroundColor) {
        colors.primary -> colors.onPrimary
        colors.background -> colors.onBackground
        colors.surface -> colors.onSurface
        else -> Color.Unspecified
    }
}
