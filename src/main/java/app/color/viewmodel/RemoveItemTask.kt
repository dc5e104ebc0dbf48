/*
 * Removes one entry from the view model's recent searches and persists the shortened list through
 * the data store.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveItemTask(
    private val viewModel: ColorViewModel,
    private val item: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val searches = viewModel.recentSearches

        // An item that is not in the list leaves memory and store untouched, so no write happens.
        if (searches.contains(item)) {
            searches.remove(item)
            DataStoreProvider.get(repository.getApplication()).saveSearchHistory(searches)
        }
    }
}
