// Stand-in for kotlinx.coroutines (see README): launch under an invented name (start is R8's unboxed CoroutineStart, mask the default-argument mask).
package f5;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f5.LaunchedCoroutine launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return f5.x_2.r(scope, context, start, block, mask);
    }
}
