/*
 * Starts one document request per invoke, its input chosen by kind: kind 0 passes a suggested file
 * name to create, and the other kinds pass the accepted MIME types to open. The shared state
 * changes meaning with kind. Export writes false to close the sheet, while import writes the kind
 * number so the result handler can tell merge from overwrite.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import result.FileLauncher;

/**
 * Rows of the favourites menu that open a document: kind 0 "export" closes the sheet and asks
 * where to create the export file (its result is written by ViewModelLambda case 0); kinds 1
 * ("import and merge") and 2 ("import and overwrite") keep the chosen mode in state, read by the
 * import result, and ask for the file to read.
 */
public final class LaunchAction extends Lambda implements app.functions.Function0 {
    /** File name offered for a new export. */
    public static final String EXPORT_FILE_NAME = "colorx-favorites.json";

    public final FileLauncher launcher;
    public final MutableState state;
    public final int kind;

    public LaunchAction(FileLauncher launcher, MutableState state, int kind) {
        super(0);
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            launcher.launch(EXPORT_FILE_NAME);
        } else {
            // The mode is stored before launching, so it is already in place when the picked
            // file's result arrives.
            state.setValue(kind);
            launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
        }
        return Unit.INSTANCE;
    }
}
