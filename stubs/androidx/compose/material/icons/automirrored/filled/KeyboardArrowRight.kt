// Stand-in for the Material icons library (see README): the right-pointing chevron with its real path
// data (24 x 24, mirrored in right-to-left layouts).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private val keyboardArrowRight: ImageVector by lazy {
    ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(
            PathBuilder().moveTo(8.59f, 16.59f).lineTo(13.17f, 12.0f).lineTo(8.59f, 7.41f)
                .lineTo(10.0f, 6.0f).lineToRelative(6.0f, 6.0f).lineToRelative(-6.0f, 6.0f).close().nodes,
            fill = SolidColor(Color.Black)
        ).build()
}

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = keyboardArrowRight
