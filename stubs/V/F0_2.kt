// Stand-in for Compose Material 3 under its R8 names: e2_2 = Shapes, F0_2.b = MaterialTheme(colorScheme, shapes, typography, content).
package V

import androidx.compose.runtime.Composable

class e2_2

object F0_2 {
    /** The shapes take no part here: nothing is drawn. */
    @JvmStatic @Composable
    fun b(colorScheme: I_2, shapes: e2_2, typography: t3_2, content: @Composable () -> Unit) =
        androidx.compose.material3.MaterialTheme(colorScheme, typography, content)
}
