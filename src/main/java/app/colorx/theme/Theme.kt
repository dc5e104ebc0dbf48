package app.colorx.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.colors.LocalThemeColors
import app.colors.ThemeColors

/** The app's theme around MainActivity's content. */
object Theme {

    /**
     * Material colours and the app's [ThemeColors], dark when [darkTheme] is asked for or the
     * system is in dark mode ([dynamicColor] is not offered and ignored).
     */
    @Composable
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        val dark = darkTheme || isSystemInDarkTheme()
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            CompositionLocalProvider(LocalThemeColors provides (if (dark) ThemeColors.dark else ThemeColors.light)) {
                content()
            }
        }
    }
}
