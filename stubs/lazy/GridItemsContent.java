// Stand-in for Jetpack Compose foundation (see README): the item content LazyGridScope.item wraps around its block
// (the index is dropped; the block runs in the item scope).
package lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GridItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public GridItemsContent(int kind, ComposableLambdaImpl content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, (androidx.compose.runtime.Composer) composer, (Integer) changed & 14);
    }
}
