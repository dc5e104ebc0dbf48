package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The ARGB int of a packed Compose colour value (the form the app's theme colours are kept in). */
fun Long.toArgb(): Int = Color(this.toULong()).toArgb()
