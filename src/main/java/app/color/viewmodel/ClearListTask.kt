package app.color.viewmodel

import app.data.DataStoreProvider

/**
 * Empties the in-memory searches and stores an empty list to match.
 */
class ClearListTask(
    private val viewModel: ColorViewModel
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val searches = viewModel.recentSearches

        searches.clear()
        DataStoreProvider
            .get(repository.getApplication())
            .saveSearchHistory(emptyList())
    }
}
