package app.color.viewmodel

import android.util.Log
import app.colorx.actions.ToggleTarget
import app.data.DataStoreProvider
import com.ellenex.colorx.ui.model.ShowItems

/**
 * Collects enabled toggles in fixed order and saves them as the splash item set.
 */
class SaveSplashItemsTask(
    private val viewModel: ColorViewModel,
    private val showItems: ShowItems
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Insertion order follows the twelve calls below, first to twelfth.
        val items = linkedSetOf<String>()

        viewModel.addEnabledField(ToggleTarget.FIRST, showItems, items)
        viewModel.addEnabledField(ToggleTarget.SECOND, showItems, items)
        viewModel.addEnabledField(ToggleTarget.THIRD, showItems, items)
        viewModel.addEnabledField(ToggleTarget.FOURTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.FIFTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.SIXTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.SEVENTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.EIGHTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.NINTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.TENTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.ELEVENTH, showItems, items)
        viewModel.addEnabledField(ToggleTarget.TWELFTH, showItems, items)

        Log.d("ADS-ColorViewModel", "saveSplashShowItems: $items")

        // This save runs before the extra entry is added, so splash items exclude it.
        DataStoreProvider.get(repository.getApplication()).saveSplashItems(items)

        viewModel.showItems.setFvbtn(true)
        // The extra entry goes only into the set written next, upper-cased like other names.
        items += "fvbtn".uppercase()

        DataStoreProvider.get(repository.getApplication()).updateSet(items)

        // Set last, after both writes have run.
        viewModel.saveSplashReady.value = true
    }
}
