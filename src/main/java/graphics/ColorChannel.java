/*
 * Describes one channel for a control whose fields are all final. onChange receives a new integer
 * value and returns nothing, while value and max give the current position and the upper end.
 */
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One channel of a colour (e.g. R of RGB): its label, value, maximum, slider colour and what a new value does. */
public final class ColorChannel {
    public final String label;
    public final int value;
    public final int max;
    public final long color;
    public final Function1<Integer, Unit> onChange;

    public ColorChannel(String label, int value, int max, long color, Function1<Integer, Unit> onChange) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.color = color;
        this.onChange = onChange;
    }
}
