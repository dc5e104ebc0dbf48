/*
 * Runs the view model's start-up loads in a fixed order, then waits before marking it loaded.
 */
package app.color.viewmodel

import kotlinx.coroutines.delay

class StartupSequenceTask(
    private val viewModel: ColorViewModel
) {

    suspend operator fun invoke() = with(viewModel) {
        pendingCount = repository.readLaunchCount()
        loadPaints()
        initIcc()
        loadCustomizations()
        loadShowItems()
        loadSearchHistory()
        // isLoaded turns true no sooner than 3000 ms after the loads finish.
        delay(3000)
        isLoaded.value = true
    }
}
