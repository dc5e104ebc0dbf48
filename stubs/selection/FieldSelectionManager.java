// Stand-in for Jetpack Compose foundation (see README): TextFieldSelectionManager. Nothing is measured here, so a
// position's x is taken as a character offset; the dragged handle moves there and the adjustment snaps the range.
package selection;

import handles.HandleState;
import textinput.FieldValue;
import textrange.Ranges;

public class FieldSelectionManager implements O.N_2 {
    public FieldValue value;
    public HandleState handleState = HandleState.None;

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** The new selection (packed TextRange) after moving one handle to position (a packed Offset); stored in value. */
    public static long updateSelection(FieldSelectionManager manager, FieldValue value, long position, boolean isStartHandle,
                                       boolean isStartOfSelection, Adjustment adjustment, boolean isTouchBasedSelection) {
        int length = value.text.length();
        int offset = Math.max(0, Math.min(length, Math.round(geometry.Offsets.x(position))));
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        long range = adjustment == null ? Ranges.pack(start, end) : adjustment.adjust(value.text, start, end);
        // Only manager.value takes the result here; Compose's manager instead reports a changed
        // selection through onValueChange and may give haptic feedback, and no callback runs in
        // this stub.
        manager.value = new FieldValue(value.text, range);
        return range;
    }
}
