package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;

import common.ActionScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "Add to / remove from favourites" of the colour menu sheet: closes the sheet, toggles the
 * colour's favourite flag through the view model (which saves it and, when unfavouriting, takes
 * it out of its tags) and tells the screen's callbacks about a colour that became a favourite.
 */
public final class ToggleFavoriteAction extends Lambda implements U4.Function0, functions.Function0 {
    public final ColorViewModel viewModel;
    public final ColorItem item;
    public final ActionScope scope;
    public final MutableState sheetVisible;
    public final int kind;

    public ToggleFavoriteAction(ColorViewModel viewModel, ColorItem item, ActionScope scope, MutableState sheetVisible, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        viewModel.toggleFavorite(item);
        if (item.getFavorite()) {
            scope.save(item);
        }
        return Unit.INSTANCE;
    }
}
