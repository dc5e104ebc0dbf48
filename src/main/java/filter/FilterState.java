/*
 * Groups four state holders: one for the group and one each for the hue, saturation and lightness
 * ranges. The holders are fixed when the object is built; only the values inside them can change.
 */
package filter;

/**
 * Filter of a colour list: the selected group and the hue, saturation and lightness ranges (each a
 * state holding a closed float range), read by TagActionLambda case 1.
 */
public class FilterState {
    public final Z.r0_2 group;
    public final Z.r0_2 hueRange;
    public final Z.r0_2 saturationRange;
    public final Z.r0_2 lightnessRange;

    public FilterState(Z.r0_2 group, Z.r0_2 hueRange, Z.r0_2 saturationRange, Z.r0_2 lightnessRange) {
        this.group = group;
        this.hueRange = hueRange;
        this.saturationRange = saturationRange;
        this.lightnessRange = lightnessRange;
    }
}
