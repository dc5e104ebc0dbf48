// Stand-in for Jetpack Compose foundation layout under the app's invented names (see README).
package foundation

import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
interface ColumnPolicy

object Arrangements {
    @JvmField val top = C.l_2.c
}

object Columns {
    @JvmStatic @Composable
    fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        LayoutPolicy("Column", arrangement, alignment)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = C.e_2.b(composer, modifier)
}
