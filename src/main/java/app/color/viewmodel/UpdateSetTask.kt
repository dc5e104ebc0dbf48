/*
 * Saves the given sorted set of codes as favorites under the label, through the data store from
 * the repository's application.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import java.util.SortedSet

class UpdateSetTask(
    private val viewModel: ColorViewModel,
    private val label: String,
    private val items: SortedSet<String>
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        DataStoreProvider.get(repository.getApplication()).saveFavoriteCodes(label, items)
    }
}
