/*
 * Each of the two secondary constructors fixes which optional collaborator exists. The first
 * supplies the view model and leaves the snackbar host null; the second does the reverse. Every
 * method returns early when its collaborator is null. So invoke does nothing on an object built
 * with a snackbar host, and save does nothing on one built with a view model. onColorSelected
 * works for both.
 */
package app.foundation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.ui.color.ColorActions.Companion.navigateToColor
import app.ui.color.ColorActions.Companion.navigateToTags
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of the main scaffold, built in SplashSettingScreen.
 * Kind 5 receives the camera / gallery result (a Bitmap from the picture contract or a Uri from
 * the media picker), keeps the picture in the view model and opens the image screen.
 * Kind 4 is handed to the screens: a colour picked in a scheme opens that colour, and a colour
 * that has just become a favourite is confirmed in the snackbar with an "edit tags" action.
 */
class FoundationCallbacks private constructor(
    private val context: Context,
    private val viewModel: ColorViewModel?,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState?,
    private val navController: NavController,
    private val kind: Int
) : ScrollState, (Any?) -> Unit {

    constructor(context: Context, viewModel: ColorViewModel, scope: CoroutineScope, navController: NavController, kind: Int) :
        this(context, viewModel, scope, null, navController, kind)

    constructor(scope: CoroutineScope, snackbarHostState: SnackbarHostState, context: Context, navController: NavController, kind: Int) :
        this(context, null, scope, snackbarHostState, navController, kind)

    /** Activity result of the camera or gallery launcher; null when the user cancelled. */
    override fun invoke(result: Any?) {
        val vm = viewModel ?: return
        // A Uri is opened through the content resolver, decoded, and its stream closed by use. A
        // null stream, an image that cannot be decoded, or any other result type ends in the early
        // return, with no navigation.
        val bitmap = when (result) {
            is Bitmap -> result
            is Uri -> context.contentResolver.openInputStream(result)?.use { BitmapFactory.decodeStream(it) }
            else -> null
        } ?: return
        // Both fields are updated before navigate, so they already hold the new picture when
        // image_search is shown.
        vm.previewBitmap = bitmap
        vm.previewPixels = null
        navController.navigate("image_search")
    }

    override fun onColorSelected(color: ColorItem) {
        navController.navigateToColor(color)
    }

    override fun save(color: ColorItem) {
        val host = snackbarHostState ?: return
        // The snackbar runs in scope, so save returns at once. The launched coroutine stays
        // suspended in showSnackbar until the message is dismissed or its action is clicked.
        scope.launch {
            // The message joins brandEn and code with a space; for example, brand B and code 12
            // give "B 12".
            val result = host.showSnackbar(
                message = "${color.brandEn} ${color.code}",
                actionLabel = context.getString(R.string.btn_tags_edit)
            )
            // Only a click on the action leads on to the tag screen; a dismissal ends the
            // coroutine without navigating.
            if (result == SnackbarResult.ActionPerformed) {
                navController.navigateToTags(color)
            }
        }
    }
}
