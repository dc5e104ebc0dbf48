/*
 * Holds the drawer title as one composable lambda created with the object. render invokes that
 * lambda directly with the caller's composer and change bits, instead of going through a
 * composable call.
 */
package header

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.color.ColorActions
import com.ellenex.colorx.duram.R

/** The title at the top of the navigation drawer: the app's name. */
object DrawerHeader {
    /**
     * The app name is resolved inside the lambda each time it is composed, not when the object is
     * created. It is drawn at 24 sp, bold, with 16 dp padding.
     */
    private val content: @Composable () -> Unit = {
        Text(
            ColorActions.stringResource(R.string.app_name),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(16.dp)
        )
    }

    /** Composes the title with [composer] (DrawerSheetContent's call). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(changed: Int, composer: Composer) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
