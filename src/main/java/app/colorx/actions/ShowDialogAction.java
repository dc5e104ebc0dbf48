/*
 * Writes false to the sheet state and then true to the dialog state, in that order, so one invoke
 * swaps the sheet for the dialog. Both kinds run the same two writes; only the states given to the
 * constructor make the difference.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet row that closes the sheet and opens a dialog instead: kind 0 the scheme help of the colour
 * menu, kind 1 the "empty favourites" confirmation of the favourites menu.
 */
public final class ShowDialogAction extends Lambda implements app.functions.Function0 {
    public final MutableState sheetVisible;
    public final MutableState dialogVisible;
    public final int kind;

    public ShowDialogAction(MutableState sheetVisible, MutableState dialogVisible, int kind) {
        super(0);
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
