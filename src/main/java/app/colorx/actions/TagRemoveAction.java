/*
 * Click action for the tag dialogs. caseIndex 0 closes the dialog by writing false to the state,
 * then empties the tag's color list, or unfavorites each untagged color when the tag is null. Any
 * other value removes the tag from the view model's tag list, saves, and sets the state to null.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.color.viewmodel.ColorViewModel;

public final class TagRemoveAction extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final MutableState state;
    public final Tag tag;
    public final ColorViewModel viewModel;

    public TagRemoveAction(ColorViewModel colorViewModel, Tag tag, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = colorViewModel;
        this.tag = tag;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The dialog flag is cleared first, before any list is changed.
                this.state.setValue(Boolean.FALSE);
                ColorViewModel colorViewModel = this.viewModel;
                Tag tag2 = this.tag;
                // A null tag means the untagged group, so only favorites without a tag are
                // unfavourited, each as its favourite button does, which saves its brand's codes.
                if (tag2 == null) {
                    for (ColorItem untagged : colorViewModel.getUntaggedColors()) {
                        colorViewModel.toggleFavorite(untagged);
                    }
                } else {
                    // The tag's colors are cleared before persistFavorites runs, so the saved data
                    // holds the tag with an empty color list; a tag that already had no colors is
                    // still saved.
                    tag2.getColors().clear();
                    colorViewModel.persistFavorites();
                }
                return Unit.INSTANCE;
            default:
                ColorViewModel colorViewModel2 = this.viewModel;
                Tag tag3 = this.tag;
                // The tag is removed before saving, so the saved favorites no longer include it;
                // the state is set to null only after the save call.
                colorViewModel2.tags.remove(tag3);
                colorViewModel2.persistFavorites();
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
