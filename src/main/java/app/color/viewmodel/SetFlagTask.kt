/*
 * Persists the given boolean as the ICC flag through the data store reached from the repository's
 * application.
 */
package app.color.viewmodel

import app.data.DataStoreProvider

class SetFlagTask(
    private val viewModel: ColorViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val writer = repository.getApplication()
        DataStoreProvider.get(writer).setIccFlag(enabled)
    }
}
