/*
 * Sets the sheet state to false and the grouped state to kind == 1, so kind 1 groups the
 * favourites and every other kind ungroups them. Both writes are plain state changes, picked up by
 * whatever reads those states.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import app.color.viewmodel.ColorViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "Group by tags" (kind 1) and "Ungroup" (kind 0) of the favourites menu: closes the sheet and
 * switches the favourites screen between one list and one section per tag.
 */
public final class GroupTagsAction extends Lambda implements app.functions.Function0 {
    public final ColorViewModel viewModel;
    public final MutableState sheetVisible;
    public final MutableState grouped;
    public final int kind;

    public GroupTagsAction(ColorViewModel viewModel, MutableState sheetVisible, MutableState grouped, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.grouped = grouped;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        // The value is stored as a Boolean, so readers of grouped always see a Boolean, never the
        // kind number.
        grouped.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
