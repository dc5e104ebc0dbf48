// Stand-in for Jetpack Compose Material 3 internals under their R8 name (see README): the library's
// own strings (dialog titles and the like) read from the app's resources.
package W

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object v_2 {
    /** getString(id): the string resource in the current locale. */
    @JvmStatic @Composable
    fun e(id: Int): String = LocalContext.current.resources.getString(id)

    /** As e, with the composer passed by hand. */
    @JvmStatic
    fun e(id: Int, composer: Z.m_2): String = D0.c_2.S(id, composer)
}
