// Stand-in for kotlinx.coroutines (see README): ContextScope under its R8 name, carrying every scope name.
package k5

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : f5.AnyScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
