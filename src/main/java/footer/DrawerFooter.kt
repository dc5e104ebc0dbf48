/*
 * Shows "v" followed by the installed package's version name, padded by 16 dp. A null modifier
 * falls back to a plain Modifier.
 */
package footer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The line at the bottom of the navigation drawer: the app's version. */
object DrawerFooter {
    @Composable
    @JvmStatic
    fun render(modifier: Modifier?) {
        val context = LocalContext.current
        // The package info is fetched on every composition. A null version name shows as just "v".
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        Text("v$version", modifier = (modifier ?: Modifier).padding(16.dp))
    }
}
