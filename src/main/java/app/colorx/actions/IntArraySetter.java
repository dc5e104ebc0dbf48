/*
 * Writes an incoming number into one slot of an int array chosen by caseIndex, then notifies the
 * listener. Several setters built over the same array can therefore each update a separate index.
 */
package app.colorx.actions;

import U4.Function1;
import V4.Lambda;
import kotlin.Unit;

public final class IntArraySetter extends Lambda implements Function1 {
    public final int[] values;
    public final ColorChannelListener listener;
    public final int caseIndex;

    public IntArraySetter(int[] values, ColorChannelListener listener, int channelIndex) {
        super(1);
        this.values = values;
        this.listener = listener;
        this.caseIndex = channelIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and truncated by intValue, so 12.7 becomes 12. A non-Number
        // throws a ClassCastException.
        int intValue = ((Number) value).intValue();
        switch (caseIndex) {
            case 0: {
                values[0] = intValue;
                // The listener runs only after the write, so it sees the new value.
                listener.invoke();
                break;
            }
            case 1: {
                values[1] = intValue;
                listener.invoke();
                break;
            }
            // Every caseIndex other than 0 and 1 writes index 2, so the array needs at least three
            // elements.
            default: {
                values[2] = intValue;
                listener.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
