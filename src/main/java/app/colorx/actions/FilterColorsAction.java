/*
 * Recomputes the visible colour list from a slider-backed filter state and publishes it to a
 * mutable state. invoke first checks that the current selection is still one of the offered
 * entries. It then narrows the full list to that group or brand. Finally it keeps only colours
 * whose three HSL components fall inside the hue, saturation and lightness ranges held by the same
 * filter state.
 */
package app.colorx.actions;

import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import color.palette.PaintSliderState;
import ranges.FloatRange;
import util.ColorErrorMessages;
import com.ellenex.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

public final class FilterColorsAction extends Lambda implements app.functions.Function0 {
    /**
     * Entries the selection may currently take; any other selection is replaced by the all label.
     */
    public final ArrayList colors;
    public final PaintSliderState filters;
    public final List allColors;
    /**
     * Chooses whether a selection other than "all" is matched against each colour's group (true)
     * or its brand (false).
     */
    public final boolean groupMode;
    /**
     * Receives a new ArrayList on each invoke; the lists held by this action are only read.
     */
    public final MutableState filtered;

    public FilterColorsAction(ArrayList arrayList, PaintSliderState filterState, List list, boolean z, MutableState mutableState) {
        super(0);
        this.colors = arrayList;
        this.filters = filterState;
        this.allColors = list;
        this.groupMode = z;
        this.filtered = mutableState;
    }

    @Override
    public final Object invoke() {
        PaintSliderState filterState = this.filters;
        Object value4 = filterState.valueState$delegate.getValue();
        // Fall back to the "all" entry when the selection is no longer offered
        if (!this.colors.contains(value4)) {
            // Resetting before the comparison below means a stale selection shows every colour
            // rather than an empty list.
            filterState.valueState$delegate.setValue(ColorErrorMessages.allLabel());
        }
        Iterable value;
        if (Intrinsics.areEqual(filterState.valueState$delegate.getValue(), ColorErrorMessages.allLabel())) {
            value = this.allColors;
        } else if (this.groupMode) {
            Iterable iterable = this.allColors;
            ArrayList groupColors = new ArrayList();
            for (Object obj : iterable) {
                if (Intrinsics.areEqual(((ColorItem) obj).getGroup(), filterState.valueState$delegate.getValue())) {
                    groupColors.add(obj);
                }
            }
            value = groupColors;
        } else {
            Iterable iterable2 = this.allColors;
            ArrayList brandColors = new ArrayList();
            for (Object obj2 : iterable2) {
                if (Intrinsics.areEqual(((ColorItem) obj2).getBrand(), filterState.valueState$delegate.getValue())) {
                    brandColors.add(obj2);
                }
            }
            value = brandColors;
        }
        // Keep colors whose hue, saturation and lightness lie in the selected ranges
        ArrayList arrayList = new ArrayList();
        for (Object next : value) {
            ColorItem colorItem = (ColorItem) next;
            // getHsl() must return at least three values, each cast to float. A colour is dropped
            // if any single component lies outside its range, for example when hue and lightness
            // fit but saturation does not.
            if (((FloatRange) filterState.hueRange$delegate.getValue()).contains((float) colorItem.getHsl()[0])
                    && ((FloatRange) filterState.saturationRange$delegate.getValue()).contains((float) colorItem.getHsl()[1])
                    && ((FloatRange) filterState.lightnessRange$delegate.getValue()).contains((float) colorItem.getHsl()[2])) {
                arrayList.add(next);
            }
        }
        // The published list may be empty when no colour passes both the selection and the range
        // checks.
        this.filtered.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
