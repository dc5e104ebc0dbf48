// Stand-in for kotlinx.coroutines (see README): R8-merged flow internals (b = the NULL surrogate,
// a = withContextUndispatched).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j5

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: z_2): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement ?: kotlinx.coroutines.internal.threadContextElements(context), block)
}
