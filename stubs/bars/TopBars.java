// Stand-in for a Material 3 top bar slot under an invented name: a bar node holding the given content when it is composable.
package bars;

import androidx.compose.runtime.Composer;
import composeview.Nodes;
import kotlin.jvm.functions.Function2;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings("unchecked")
    public static void show(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        Nodes.emit(composer, "TopBar", modifier, null, content instanceof Function2 ? (Function2<? super Composer, ? super Integer, kotlin.Unit>) content : null);
    }
}
