// Stand-in for the Kotlin standard library (see README): the real SuspendLambda with invokeSuspend
// renamed r, as R8 left it; Kotlin subclasses (through O4.j) then see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package O4

import kotlin.coroutines.Continuation

abstract class RSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
