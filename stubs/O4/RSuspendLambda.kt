// Stand-in for the Kotlin standard library (see README): a suspend lambda body with invokeSuspend
// renamed r, as R8 left it. It builds on the real ContinuationImpl (not SuspendLambda, whose
// Function<Object> clashes with the raw FunctionN names the subclasses add); Kotlin subclasses
// (through O4.j) see invokeSuspend(Result) implemented here.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package O4

import kotlin.coroutines.Continuation

abstract class RSuspendLambda(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
