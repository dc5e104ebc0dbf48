/*
 * Empties the view model's recent-search list in memory, then persists an empty history through
 * the data store, so both copies end up empty.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearListTask(
    private val viewModel: ColorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val searches = viewModel.recentSearches

        // Clearing memory before saving keeps the two copies in step.
        searches.clear()
        DataStoreProvider
            .get(repository.getApplication())
            .saveSearchHistory(emptyList())
    }
}
