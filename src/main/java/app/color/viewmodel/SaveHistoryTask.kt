/*
 * Persists the view model's recent searches as they currently stand, replacing the stored search
 * history with that list.
 */
package app.color.viewmodel

import app.data.DataStoreProvider

class SaveHistoryTask(
    private val viewModel: ColorViewModel
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val searches = viewModel.recentSearches
        DataStoreProvider.get(repository.getApplication()).saveSearchHistory(searches)
    }
}
