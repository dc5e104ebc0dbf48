/*
 * Records the chosen device profile name in the view model and the data store. Only for the
 * DEVICE_ICC profile does it also store the given value as the ICC file path.
 */
package app.color.viewmodel

import app.data.DataStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetDeviceTask(
    private val viewModel: ColorViewModel,
    private val name: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository

        viewModel.iccProfile = name
        DataStoreProvider.get(repository.getApplication()).setDeviceName(name)

        // Any other name leaves the earlier path unchanged in memory and in the store.
        if (viewModel.iccProfile == "DEVICE_ICC") {
            viewModel.iccFilePath = value
            DataStoreProvider.get(repository.getApplication()).setIccPath(value)
        }
    }
}
