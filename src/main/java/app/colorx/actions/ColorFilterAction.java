/*
 * Recomputes a filtered color list from a fixed set of items and the shared filter state, then
 * publishes it through the captured MutableState. It first sets the brand selection back to the
 * any-brand value when the stored brand is not among the known brands. It then narrows by brand,
 * and keeps items whose three HSL components each pass the .a check of the value held in hueState,
 * satState and lightState. caseIndex 0 also requires the item to be a favorite; any other value
 * applies only the brand and HSL tests.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import com.ellenex.colorx.ui.model.ColorItem;

import util.ColorErrorMessages;
import filter.ColorFilterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColorFilterAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the favorites-only filter, any other value for the full
     * list.
     */
    public final int caseIndex;
    public final ArrayList colorItems;
    public final MutableState filteredItems$delegate;
    public final ColorFilterState filterState;
    /**
     * Brands the current selection is checked against; a selection not in this list is treated as
     * stale and reset.
     */
    public final ArrayList uniqueBrands;

    public ColorFilterAction(ArrayList arrayList, ColorFilterState colorFilterState, ArrayList arrayList2, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.uniqueBrands = arrayList;
        this.filterState = colorFilterState;
        this.colorItems = arrayList2;
        this.filteredItems$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ArrayList arrayList = this.uniqueBrands;
                MutableState brandState = this.filterState.brandState;
                // Resetting a stale brand writes back into the shared state, so the brand filter
                // below only compares against a brand in uniqueBrands or against the any-brand
                // value.
                if (!arrayList.contains(brandState.getValue())) {
                    brandState.setValue(ColorErrorMessages.getANY_BRAND());
                }
                // With the any-brand value selected, the source list itself is passed on uncopied;
                // the HSL pass below always builds a new list, so colorItems is not modified
                // either way.
                ArrayList arrayList2 = this.colorItems;
                if (!Intrinsics.areEqual(brandState.getValue(), ColorErrorMessages.getANY_BRAND())) {
                    Iterable<Object> iterable = arrayList2;
                    arrayList2 = new ArrayList();
                    for (Object obj : iterable) {
                        // Example: with brand X selected and items of brands X, Y and X, two items
                        // survive into the HSL pass.
                        if (Intrinsics.areEqual(((ColorItem) obj).getBrand(), brandState.getValue())) {
                            arrayList2.add(obj);
                        }
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    ColorItem it = (ColorItem) obj2;
                    // Non-favorites are dropped before any HSL test runs; the three tests then run
                    // in the order hue, saturation, lightness on hsl indices 0, 1 and 2, each
                    // narrowed to float, and && stops at the first failure.
                    if (it.getFavorite() && ((a5.a_2) this.filterState.hueState.getValue()).a((float) it.getHsl()[0]) && ((a5.a_2) this.filterState.satState.getValue()).a((float) it.getHsl()[1]) && ((a5.a_2) this.filterState.lightState.getValue()).a((float) it.getHsl()[2])) {
                        arrayList3.add(obj2);
                    }
                }
                // An empty source or a filter that matches nothing publishes an empty list, not
                // null.
                this.filteredItems$delegate.setValue(arrayList3);
                return Unit.INSTANCE;
            default:
                // Same brand reset and brand filter as case 0.
                ArrayList arrayList4 = this.uniqueBrands;
                MutableState brandState2 = this.filterState.brandState;
                if (!arrayList4.contains(brandState2.getValue())) {
                    brandState2.setValue(ColorErrorMessages.getANY_BRAND());
                }
                ArrayList arrayList5 = this.colorItems;
                if (!Intrinsics.areEqual(brandState2.getValue(), ColorErrorMessages.getANY_BRAND())) {
                    Iterable<Object> iterable2 = arrayList5;
                    arrayList5 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        if (Intrinsics.areEqual(((ColorItem) obj3).getBrand(), brandState2.getValue())) {
                            arrayList5.add(obj3);
                        }
                    }
                }
                ArrayList arrayList6 = new ArrayList();
                Iterator it2 = arrayList5.iterator();
                while (it2.hasNext()) {
                    ColorItem it3 = (ColorItem) it2.next();
                    // Unlike case 0, the favorite flag is not consulted, so every brand-matching
                    // item that passes all three HSL checks is kept.
                    if (((a5.a_2) this.filterState.hueState.getValue()).a((float) it3.getHsl()[0]) && ((a5.a_2) this.filterState.satState.getValue()).a((float) it3.getHsl()[1]) && ((a5.a_2) this.filterState.lightState.getValue()).a((float) it3.getHsl()[2])) {
                        arrayList6.add(it3);
                    }
                }
                this.filteredItems$delegate.setValue(arrayList6);
                return Unit.INSTANCE;
        }
    }
}
