// Stand-in for Jetpack Compose runtime (see README): rememberComposableLambda under the name composables.ComposableBlocks.remember.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
