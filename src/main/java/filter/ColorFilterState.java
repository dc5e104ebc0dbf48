/*
 * Passes its four states to FilterState and also keeps them in its own fields. brandState and
 * group, hueState and hueRange, and so on are the same objects, so a value set through one name is
 * seen through the other.
 */
package filter;

/** The favourite screen's colour filter (FilterState) under the names ColorFilterAction reads: brand and H/S/L range states. */
public final class ColorFilterState extends FilterState {
    public final androidx.compose.runtime.MutableState brandState;
    public final androidx.compose.runtime.MutableState hueState;
    public final androidx.compose.runtime.MutableState satState;
    public final androidx.compose.runtime.MutableState lightState;

    public ColorFilterState(Z.r0_2 brand, Z.r0_2 hueRange, Z.r0_2 saturationRange, Z.r0_2 lightnessRange) {
        super(brand, hueRange, saturationRange, lightnessRange);
        this.brandState = brand;
        this.hueState = hueRange;
        this.satState = saturationRange;
        this.lightState = lightnessRange;
    }
}
