// Stand-in for Jetpack Compose runtime (see README): rememberComposableLambda under its R8 name h0.g_2 (b: tracked, c: also tracked, as R8 kept both).
package h0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static composables.ComposableContent b(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static composables.ComposableContent c(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
