// Stand-in for Jetpack Compose lazy layout (see README): nothing is measured, so every item the
// provider has is composed, in index order.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.EmitNode

interface LazyLayoutItemProvider {
    val itemCount: Int
    @Composable
    fun Item(index: Int, key: Any)
    fun getContentType(index: Int): Any? = null
    /**
     * The default key is the bare index here, whereas the Compose provider wraps the index in its
     * own default-key object.
     */
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
}

open class LazyLayoutPrefetchState
class LazyLayoutBeyondBoundsInfo

/** The measuring scope a lazy layout's measure policy runs in; here the policy is kept and never run. */
interface LazyLayoutMeasureScope

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: Any?
) {
    EmitNode("LazyLayout", modifier, null, {
        val provider = itemProvider()
        for (index in 0 until provider.itemCount) {
            val itemKey = provider.getKey(index)
            key(itemKey) { provider.Item(index, itemKey) }
        }
    })
}
