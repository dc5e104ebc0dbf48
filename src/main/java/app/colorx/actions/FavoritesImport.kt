package app.colorx.actions

import android.content.Context
import android.net.Uri
import app.color.viewmodel.ColorViewModel
import codec.ResultUtils
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.Tag
import org.json.JSONObject

/**
 * Reads a favourites export (ViewModelLambda case 0: `{"tags":{name:[colour ids]},"fav":[colour
 * ids],"launch":"n"}` through ResultUtils.encode) back into the view model. Mode 1 merges with the
 * current favourites and tags, mode 2 replaces them. Ids of colours not in the catalogue are
 * skipped. Favourites are saved per brand and the tags through persistFavorites().
 */
object FavoritesImport {

    @JvmStatic
    fun importFrom(context: Context, uri: Uri?, viewModel: ColorViewModel, mode: Int) {
        if (uri == null) return
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: return
        val json = JSONObject(ResultUtils.decode(text))
        val byId = HashMap<String, ColorItem>()
        viewModel.brandGroups.forEach { group -> group.colors.forEach { byId[it.id] = it } }
        val brands = HashSet<String>()
        if (mode == 2) {
            ArrayList(viewModel.favorites).forEach { color ->
                brands.add(color.brandEn)
                viewModel.toggleFavorite(color)
            }
            viewModel.tags.clear()
        }
        val favorites = json.optJSONArray("fav")
        if (favorites != null) {
            for (index in 0 until favorites.length()) {
                val color = byId[favorites.optString(index)] ?: continue
                if (!color.favorite) {
                    viewModel.toggleFavorite(color)
                }
                brands.add(color.brandEn)
            }
        }
        val tags = json.optJSONObject("tags")
        if (tags != null) {
            for (name in tags.keys()) {
                val ids = tags.optJSONArray(name) ?: continue
                val colorIds = ArrayList<String>()
                for (index in 0 until ids.length()) {
                    val id = ids.optString(index)
                    if (byId.containsKey(id)) colorIds.add(id)
                }
                val existing = viewModel.tags.firstOrNull { it.name == name }
                if (existing == null) {
                    viewModel.tags.add(Tag(name + System.currentTimeMillis(), name, colorIds))
                } else {
                    colorIds.filter { !existing.colors.contains(it) }.forEach { existing.colors.add(it) }
                }
            }
        }
        brands.forEach { viewModel.updateBrandColors(it) }
        viewModel.persistFavorites()
    }
}
