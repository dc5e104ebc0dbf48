package app.color.viewmodel

import app.data.DataStoreProvider

/**
 * Records the device name, and the ICC path only for the ICC device.
 */
class SetDeviceTask(
    private val viewModel: ColorViewModel,
    private val name: String,
    private val value: String
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository

        viewModel.deviceName = name
        DataStoreProvider.get(repository.getApplication()).setDeviceName(name)

        // The path is kept only when the name just set equals this exact string; otherwise value
        // is ignored.
        if (viewModel.deviceName == "DEVICE_ICC") {
            viewModel.iccFilePath = value
            DataStoreProvider.get(repository.getApplication()).setIccPath(value)
        }
    }
}
