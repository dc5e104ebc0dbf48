/*
 * A suspend function object run on the view model scope; each run copies the current canRequestAds
 * answer into consentFlow, so observers see it after every update or form.
 */
package ads

import ads.consent.ConsentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Publishes whether ads may be requested now to the consent state the first screen observes. */
class ConsentUpdateTask(
    private val consentManager: ConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consentManager.consentFlow.value = consentManager.consentInformation.canRequestAds()
    }
}
