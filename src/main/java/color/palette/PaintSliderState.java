/*
 * Holds filter state for a palette list: a chosen tab value that starts as the all label, and hue,
 * saturation and lightness ranges kept in MutableState so readers see updates. Hue defaults to
 * 0–359 and the other two to 0–100, and resetRanges writes those same defaults back.
 */
package color.palette;

import E.RangeSlider;

import Z.ListCopier;
import Z.MutableState;
import Z.MutableValue;

import a5.FloatRange;

import util.ColorErrorMessages;

import java.util.LinkedHashMap;

public final class PaintSliderState {

    public final RangeSlider rangeSlider = new RangeSlider(0, 0);
    public final MutableState hueRange$delegate;
    public final MutableState lightnessRange$delegate;
    public final MutableState saturationRange$delegate;
    public final MutableState valueState$delegate = ListCopier.mutableStateOf(ColorErrorMessages.allLabel());

    /**
     * Static, so one map is shared by every instance.
     */
    public static final LinkedHashMap CACHE = new LinkedHashMap();

    public PaintSliderState() {
        this.hueRange$delegate = ListCopier.mutableStateOf(new FloatRange(0.0f, 359.0f));
        this.saturationRange$delegate = ListCopier.mutableStateOf(new FloatRange(0.0f, 100.0f));
        this.lightnessRange$delegate = ListCopier.mutableStateOf(new FloatRange(0.0f, 100.0f));
    }

    public final MutableState getValueState() {
        return this.valueState$delegate;
    }

    public final MutableState getHueRange() {
        return this.hueRange$delegate;
    }

    public final MutableState getSaturationRange() {
        return this.saturationRange$delegate;
    }

    public final MutableState getLightnessRange() {
        return this.lightnessRange$delegate;
    }

    /** Drops the chosen brand/group tab {@code name}: the choice goes back to "All". */
    public final void removeScheme(String name) {
        // Only the tab currently chosen is reset; removing any other name leaves the choice alone.
        // equals is called on name, so it must not be null.
        if (name.equals(this.valueState$delegate.getValue())) {
            ((MutableValue) this.valueState$delegate).setValue(ColorErrorMessages.allLabel());
        }
    }

    /**
     * Leaves the tab choice untouched and sets new range objects rather than changing the old
     * ones.
     */
    public final void resetRanges() {
        ((MutableValue) this.hueRange$delegate).setValue(new FloatRange(0.0f, 359.0f));
        ((MutableValue) this.saturationRange$delegate).setValue(new FloatRange(0.0f, 100.0f));
        ((MutableValue) this.lightnessRange$delegate).setValue(new FloatRange(0.0f, 100.0f));
    }
}
