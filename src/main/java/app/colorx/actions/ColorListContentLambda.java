/*
 * Restart lambda that re-runs favoriteColorList with the modifier, scaffold state, tag callback,
 * view model, filtered items, show-hidden flag and click handler captured at construction, so a
 * recomposition repeats the call with the same arguments.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import palette.PaletteUiUtils;
import app.color.viewmodel.ColorViewModel;

import java.util.ArrayList;

public final class ColorListContentLambda extends Lambda implements Function2 {
    public final boolean $showHidden;
    public final int $$changed;
    public final ArrayList filteredItems;
    public final Modifier modifier;
    public final Function0 onClick;
    public final V1.D_2 onTagSelected;
    public final V.g0_2 state;
    public final ColorViewModel viewModel;

    public ColorListContentLambda(Modifier modifier, V.g0_2 scaffoldState, V1.D_2 callback, ColorViewModel colorViewModel, ArrayList arrayList, boolean z, Function0 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.state = scaffoldState;
        this.onTagSelected = callback;
        this.viewModel = colorViewModel;
        this.filteredItems = arrayList;
        this.$showHidden = z;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Setting bit 0 of the captured flags before updateChangedFlags forces the re-run; the int
        // passed in as obj2 is unboxed but never used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PaletteUiUtils.favoriteColorList(this.modifier, this.state, this.onTagSelected, this.viewModel, this.filteredItems, this.$showHidden, this.onClick, (Composer) obj, updateChangedFlags);
        return unit;
    }
}
