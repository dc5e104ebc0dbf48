// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composables.ComposableContent, a link of the chain under
// androidx.compose.runtime.internal.ComposableLambdaImpl whose bottom, composables.ComposableContent, is what
// rememberComposableLambda and its R8 names make. Constructed as (key, block, tracked).
package composables;

public final class ComposableContent extends KeyedValue {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
