/*
 * Adds or removes one ShowItems option, keyed by its upper-cased property name, in a stored set of
 * keys. When the given items equal the view model's preview options, it edits the preview set and
 * writes it back with updateSet. Otherwise it edits the display set and saves it as splash items.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import kotlin.reflect.KMutableProperty1
import com.ellenex.colorx.ui.model.ShowItems

class ToggleShowItemTask(
    private val items: ShowItems,
    private val viewModel: ColorViewModel,
    private val enabled: Boolean,
    private val option: KMutableProperty1<ShowItems, Boolean>
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val optionName = option.name

        val currentShowItems = viewModel.previewOptions
        // == calls equals, so which branch runs depends on how ShowItems defines equality, not on
        // identity.
        val isInitial = items == currentShowItems

        if (isInitial) {
            val context = DataStoreProvider.get(repository.getApplication())
            val initialItems = context
                .getPreviewItems()
                .toMutableSet()

            updateSelection(initialItems, optionName, enabled)
            DataStoreProvider.get(repository.getApplication()).updateSet(initialItems)
        } else {
            val context = DataStoreProvider.get(repository.getApplication())
            val currentItems = context
                .getDisplayItems()
                .toMutableSet()

            updateSelection(currentItems, optionName, enabled)
            DataStoreProvider.get(repository.getApplication()).saveSplashItems(currentItems)
        }
    }

    /**
     * For an option named hex, enabled adds HEX and disabled removes it; adding a key that is
     * present or removing one that is absent changes nothing.
     */
    private fun updateSelection(
        items: MutableSet<String>,
        optionName: String,
        enabled: Boolean
    ) {
        val normalizedName = optionName.uppercase()

        if (enabled) {
            items += normalizedName
        } else {
            items -= normalizedName
        }
    }
}
