package app.core

import androidx.compose.ui.graphics.Color

/** Colours of the app's slider tracks. */
object ThemeColors {
    /** Inactive track of a slider in the dark theme. */
    val darkTrackColor: Color = Color(0xFF5F6368)
}
