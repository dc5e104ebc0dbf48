// Stand-in for the Kotlin standard library (see README): the COROUTINE_SUSPENDED marker of kotlin.coroutines.intrinsics; the value is the real marker.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
