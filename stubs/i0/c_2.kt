// Stand-in for Jetpack Compose runtime-livedata (see README): LiveData.observeAsState under its R8 name i0.c_2.a.
// The state follows the LiveData while the calling group stays in the composition.
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes [liveData] into [state] from remember to forget. */
class LiveDataObservation<T>(private val liveData: LiveData<T>, val state: Z.r0_2) : RememberObserver {
    private val observer = Observer<T> { state.value = it }
    /**
     * Observes forever; observeAsState uses the local lifecycle owner, so its state updates only
     * while that owner is started or resumed.
     */
    override fun onRemembered() = liveData.observeForever(observer)
    override fun onForgotten() = liveData.removeObserver(observer)
    override fun onAbandoned() {}
}

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> a(liveData: LiveData<T>, initial: Any?, composer: Composer, changed: Int): Z.r0_2 {
        val liveChanged = composer.changed(liveData)
        val old = composer.rememberedValue()
        if (!liveChanged && old is LiveDataObservation<*>) return (old as LiveDataObservation<T>).state
        val observation = LiveDataObservation(liveData, Z.r0_2(if (liveData.isInitialized) liveData.value else initial))
        composer.updateRememberedValue(observation)
        return observation.state
    }
}
