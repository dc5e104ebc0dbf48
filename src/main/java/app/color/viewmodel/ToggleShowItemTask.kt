package app.color.viewmodel

import app.data.DataStoreProvider
import app.colorx.actions.ToggleTarget
import com.ellenex.colorx.ui.model.ShowItems

/**
 * Adds or removes one option in either the initial or the current stored item set.
 */
class ToggleShowItemTask(
    private val items: ShowItems,
    private val viewModel: ColorViewModel,
    private val enabled: Boolean,
    private val option: ToggleTarget
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val optionName = option.label

        val currentShowItems = viewModel.showItems
        // Equality, not identity: a copy equal to the view model's items also counts as initial.
        val isInitial = items == currentShowItems

        if (isInitial) {
            val context = DataStoreProvider.get(repository.getApplication())
            val initialItems = context
                .fetchInitialItems()
                .toMutableSet()

            updateSelection(initialItems, optionName, enabled)
            DataStoreProvider.get(repository.getApplication()).updateSet(initialItems)
        } else {
            val context = DataStoreProvider.get(repository.getApplication())
            val currentItems = context
                .fetchCurrentItems()
                .toMutableSet()

            updateSelection(currentItems, optionName, enabled)
            DataStoreProvider.get(repository.getApplication()).saveSplashItems(currentItems)
        }
    }

    /**
     * Names are stored in upper case, so add and remove must match that form.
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
            // Removing a name that is absent leaves the set unchanged.
            items -= normalizedName
        }
    }
}
