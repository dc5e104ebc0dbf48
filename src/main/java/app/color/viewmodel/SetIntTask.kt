/*
 * Stores the given integer as the launch value, using the application taken from the view model's
 * repository.
 */
package app.color.viewmodel

import app.data.DataStoreProvider

class SetIntTask(
    private val viewModel: ColorViewModel,
    private val value: Int
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        DataStoreProvider.get(repository.getApplication()).setLaunchValue(value)
    }
}
