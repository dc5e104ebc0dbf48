/*
 * Reads the whole chosen document as UTF-8 text, decodes it with ResultUtils and passes the result
 * to importFavorites, with replace true only for mode 2, so every other mode merges.
 */
package app.colorx.actions

import android.content.Context
import android.net.Uri
import app.color.viewmodel.ColorViewModel
import codec.ResultUtils

/**
 * Reads a favourites export file (written by ViewModelLambda case 0 through ResultUtils.encode)
 * and hands its JSON to the view model's import: mode 1 merges with the current favourites and
 * tags, mode 2 replaces them (LaunchAction 1 / 2).
 */
object FavoritesImport {

    @JvmStatic
    fun importFrom(context: Context, uri: Uri?, viewModel: ColorViewModel, mode: Int) {
        if (uri == null) return
        // A null uri or a null stream returns without importing anything; use closes the stream
        // after reading, including when reading throws.
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: return
        viewModel.importFavorites(ResultUtils.decode(text), mode == 2)
    }
}
