// Stand-in for Compose foundation's LazyVerticalGrid: nothing is measured, so every item the content block adds is
// composed, in index order, under one grid node.
package lazy

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

object LazyGrids {
    /** LazyVerticalGrid(columns, modifier, ..., content) with the composer passed by hand; itemScope is every item's receiver. */
    @JvmStatic
    fun verticalGrid(modifier: Modifier?, content: Function1<*, *>, itemScope: Any, composer: Composer) {
        val body: @Composable () -> Unit = { VerticalGrid(modifier ?: Modifier, content, itemScope) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun VerticalGrid(modifier: Modifier, content: Function1<*, *>, itemScope: Any) {
        EmitNode("LazyVerticalGrid", modifier, null) {
            val scope = LazyGridScope()
            @Suppress("UNCHECKED_CAST")
            (content as (LazyGridScope) -> Any?)(scope)
            for (index in 0 until scope.intervals.size) {
                val interval = scope.intervals.get(index)
                key(index) {
                    (interval.value as GridItemInterval).item.invoke(itemScope, index - interval.startIndex, currentComposer, 0)
                }
            }
        }
    }
}
