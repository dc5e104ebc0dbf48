/*
 * Builds a set of field keys from a ShowItems selection, stores it as the splash items, then adds
 * the fvbtn key, stores the larger set through updateSet and marks the view model ready. The order
 * matters: the splash copy is saved before fvbtn is added, so only the updateSet copy holds that
 * key.
 */
package app.color.viewmodel

import android.util.Log
import app.data.DataStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.ellenex.colorx.ui.model.ShowItems

class SaveSplashItemsTask(
    private val viewModel: ColorViewModel,
    private val showItems: ShowItems,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // A LinkedHashSet keeps the insertion order of the calls below and drops repeated keys.
        val items = linkedSetOf<String>()

        // Each call gets one field identifier along with items, so it can add to the set; this
        // fixed order sets the order of the saved set.
        viewModel.collectShownItem(showItemField("brand"), showItems, items)
        viewModel.collectShownItem(showItemField("code"), showItems, items)
        viewModel.collectShownItem(showItemField("name"), showItems, items)
        viewModel.collectShownItem(showItemField("hex"), showItems, items)
        viewModel.collectShownItem(showItemField("rgb"), showItems, items)
        viewModel.collectShownItem(showItemField("hsl"), showItems, items)
        viewModel.collectShownItem(showItemField("hsv"), showItems, items)
        viewModel.collectShownItem(showItemField("cmy"), showItems, items)
        viewModel.collectShownItem(showItemField("cmyk"), showItems, items)
        viewModel.collectShownItem(showItemField("xyz"), showItems, items)
        viewModel.collectShownItem(showItemField("lab"), showItems, items)
        viewModel.collectShownItem(showItemField("lch"), showItems, items)

        Log.d("ADS-ColorViewModel", "saveSplashShowItems: $items")

        DataStoreProvider.get(repository.getApplication()).saveSplashItems(items)

        viewModel.previewOptions.setFvbtn(true)
        // The key is stored upper-cased, the same form ToggleShowItemTask uses for option names.
        items += "fvbtn".uppercase()

        DataStoreProvider.get(repository.getApplication()).updateSet(items)

        // Set last, so observers see ready only after both suspending writes have finished.
        viewModel.isReady.value = true
    }
}
