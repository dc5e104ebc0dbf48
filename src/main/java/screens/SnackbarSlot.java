/*
 * A two-argument composable callback that places a SnackbarHost for the stored host state with the
 * default Modifier. It uses the composer from its first argument and ignores the second. The
 * ToolbarState is cast to SnackbarHostState, so if it is not one, invoke throws
 * ClassCastException.
 */
package screens;

import androidx.compose.material3.Material3Kt;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Snackbar slot of the search results scaffold (kind 7): the snackbar host of the screen's host state.
 */
public final class SnackbarSlot extends Lambda implements app.functions.Function2 {
    public final material.ToolbarState hostState;
    public final int changed;
    public final int kind;

    public SnackbarSlot(material.ToolbarState hostState, int changed, int kind) {
        super(2);
        this.hostState = hostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Material3Kt.SnackbarHost((SnackbarHostState) hostState, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
