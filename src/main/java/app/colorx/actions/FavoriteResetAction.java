/*
 * Runs one of four reset actions on a ColorViewModel when invoked with no arguments, chosen by
 * mode: clearing favorites, clearing customizations, producing a palette result, or handing a
 * ClearListTask to f5.x_2.c. The modes that change data first set the shared state to false;
 * ActionButtonsContent passes that state in as the dialog's visibility.
 */
package app.colorx.actions;

import Z.x1_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.color.viewmodel.ClearListTask;
import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;
import com.ellenex.colorx.utils.ColorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteResetAction extends Lambda implements app.functions.Function0 {
    public final int mode;
    public final ColorViewModel viewModel;
    /**
     * In modes 0, 1 and the default branch this holds a Boolean that is set to false; in mode 2
     * its value is read and cast to int[] instead.
     */
    public final MutableState dialogVisible;

    public FavoriteResetAction(ColorViewModel viewModel, MutableState dialogVisible, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                dialogVisible.setValue(false);
                ColorViewModel colorViewModel = viewModel;
                // Brands whose colors need refreshing after the favorites are cleared
                Set set = new LinkedHashSet();
                ArrayList<ColorItem> favorites = colorViewModel.favorites;
                Iterator<ColorItem> iteratorFavoriteColors = ((ArrayList) favorites).iterator();
                while (iteratorFavoriteColors.hasNext()) {
                    ColorItem item = iteratorFavoriteColors.next();
                    item.setFavorite(false);
                    // The LinkedHashSet drops repeated brands and keeps first-seen order.
                    // Favorites from brands A, A, B lead to updateBrandColors("A") and then
                    // updateBrandColors("B"), one call each.
                    set.add(item.getBrandEn());
                }

                // Clearing after the loop rather than inside it keeps the ArrayList iterator from
                // throwing ConcurrentModificationException.
                favorites.clear();
                Iterator<String> iteratorFavoriteBrandIds = set.iterator();
                while (iteratorFavoriteBrandIds.hasNext()) {
                    String brand = iteratorFavoriteBrandIds.next();
                    colorViewModel.updateBrandColors(brand);
                }

                // Tag color lists are cleared even when there were no favorites, and
                // persistFavorites runs last, after every in-memory change.
                Iterator<Tag> iteratorFavoriteTags = colorViewModel.tags.iterator();
                while (iteratorFavoriteTags.hasNext()) {
                    Tag tag = iteratorFavoriteTags.next();
                    tag.getColors().clear();
                }

                colorViewModel.persistFavorites();
                return Unit.INSTANCE;
            case 1:
                dialogVisible.setValue(false);
                ColorViewModel colorViewModel2 = viewModel;
                colorViewModel2.customizationItems.clear();
                colorViewModel2.saveCustomizations();
                return Unit.INSTANCE;
            case 2:
                // pendingColors is used when set. Only when it is null is a palette generated from
                // the int[] held in the state. The dialog is not hidden in this mode.
                ArrayList pendingColors = viewModel.pendingColors;
                if (pendingColors == null) {
                    pendingColors = ColorUtils.generatePalette((int[]) dialogVisible.getValue());
                }

                return x1_2.f(pendingColors);
            default:
                // Any mode other than 0, 1 and 2 lands here, including the 3 used by
                // ActionButtonsContent.
                dialogVisible.setValue(false);
                ColorViewModel colorViewModel3 = viewModel;
                f5.x_2.c(ViewModelKt.getViewModelScope(colorViewModel3), null, new ClearListTask(colorViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
