// Stand-in for an unidentified list/loading Compose library (package y): a = a panel composing its content, b = a labelled item,
// c = the loaded list: a node holding the loaded items, clicking it retries.
package y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void a(b_2 host, Object modifier, Function2 content, Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Panel", modifier, null, content);
    }

    /** A labelled list item: its label, enabled state and click action; content composes inside it. */
    public static void b(String label, boolean enabled, b_2 item, Object modifier, U4.f_2 content, U4.a_2 onClick, Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Item", modifier, node -> {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, content == null ? null : (c, ch) -> {
            content.invoke(item, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void c(g_2 items, Function0 onRetry, Object modifier, Function1 content, Composer composer, int changed) {
        composeview.Nodes.emit(composer, "List", modifier, node -> {
            node.value = items.a;
            node.onClick = onRetry;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
