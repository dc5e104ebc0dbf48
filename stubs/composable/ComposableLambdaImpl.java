// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composable.ComposableLambdaImpl, a link of the chain under
// androidx.compose.runtime.internal.ComposableLambdaImpl whose bottom, composables.ComposableContent, is what
// rememberComposableLambda and its R8 names make. Constructed as (key, block, tracked).
package composable;

public class ComposableLambdaImpl extends h0.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
