package app.graphics

import androidx.compose.ui.graphics.Color

/** The ARGB int of a packed Compose colour value (the form the app's theme colours are kept in). */
fun Long.toArgb(): Int = androidx.compose.ui.graphics.toArgb(Color(this.toULong()))
