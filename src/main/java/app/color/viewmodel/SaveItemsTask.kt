/*
 * Stores the given list as the customizations; the view model is used only to reach the
 * repository's application.
 */
package app.color.viewmodel

import app.data.DataStoreProvider

class SaveItemsTask(
    private val viewModel: ColorViewModel,
    private val items: ArrayList<String>
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        DataStoreProvider.get(repository.getApplication()).saveCustomizations(items)
    }
}
