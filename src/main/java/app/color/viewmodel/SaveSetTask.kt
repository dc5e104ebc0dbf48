/*
 * Persists the given sorted set as the hidden brands, reaching the data store through the view
 * model's repository application.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import java.util.SortedSet

class SaveSetTask(
    private val viewModel: ColorViewModel,
    private val items: SortedSet<String>
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        DataStoreProvider.get(repository.getApplication()).saveHiddenBrands(items)
    }
}
