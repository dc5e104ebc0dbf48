// Stand-in for a Material 3 empty-state view under an invented name: the message as text and an OK button that runs the action.
package empty;

import androidx.compose.runtime.Composer;
import composeview.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateHelper {
    private EmptyStateHelper() {
    }

    public static void show(String message, Function0<?> onAction, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "EmptyState", null, null, (c, flags) -> {
            Nodes.emit(c, "Text", null, node -> {
                node.text = message;
                return Unit.INSTANCE;
            }, null);
            Nodes.emit(c, "Button", null, node -> {
                node.text = android.content.res.Resources.getSystem().getString(android.R.string.ok);
                node.enabled = true;
                node.onClick = onAction;
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
    }
}
