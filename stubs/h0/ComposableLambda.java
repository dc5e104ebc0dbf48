// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name h0.ComposableLambda, a link of the chain under
// androidx.compose.runtime.internal.ComposableLambdaImpl whose bottom, composables.ComposableContent, is what
// rememberComposableLambda and its R8 names make. Constructed as (key, block, tracked).
package h0;

public class ComposableLambda extends h0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
