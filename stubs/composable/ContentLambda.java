// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composable.ContentLambda, a link of the chain under
// androidx.compose.runtime.internal.ComposableLambdaImpl whose bottom, composables.ComposableContent, is what
// rememberComposableLambda and its R8 names make. Constructed as (key, block, tracked).
package composable;

public class ContentLambda extends composable.ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
