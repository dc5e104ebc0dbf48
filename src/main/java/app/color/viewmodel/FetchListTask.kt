/*
 * Writes the view model's current tags to the data store; it reads nothing back.
 */
package app.color.viewmodel

import app.data.DataStoreProvider

class FetchListTask(
    private val viewModel: ColorViewModel
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val tagNames = viewModel.tags

        DataStoreProvider.get(repository.getApplication()).saveTags(tagNames)
    }
}
