// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name h0.f_2, a link of the chain under
// androidx.compose.runtime.internal.ComposableLambdaImpl whose bottom, composables.ComposableContent, is what
// rememberComposableLambda and its R8 names make. Constructed as (key, block, tracked).
package h0;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableLambda, composables.ComposableLambda, composable.ComposableBlock,
        composables.ComposableBlock {
    public f_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
