// Stand-in for Jetpack Compose foundation (see README): TextFieldSelectionManager with its text menu side (editable,
// clipboard; cut, copy, paste, select all, deselect), reporting each new value to onValueChange.
package selection;

import text.TextRange;
import textfield.FocusMode;
import textinput.FieldValue;

public class Selection extends FieldSelectionManager {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onValueChange;
    public textfield.FocusState focusState;
    public final runtime.MutableState editable;
    public platform.Clipboard clipboard;
    public Object start;
    public Object end;

    public Selection(runtime.MutableState editable) {
        this.editable = editable;
        this.value = new FieldValue("", 0L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FieldValue getValue() {
        return value;
    }

    private int min() {
        return Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
    }

    private int max() {
        return Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
    }

    @SuppressWarnings("unchecked")
    private void set(String text, int start, int end) {
        value = new FieldValue(text, ((long) start << 32) | (end & 0xFFFFFFFFL));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** With null: deselects, collapsing the selection at its end and hiding the handles. */
    public void select(Object position) {
        int end = TextRange.end(value.selection);
        set(value.text, end, end);
        if (focusState != null) {
            focusState.mode = FocusMode.None;
        }
    }

    /**
     * Compose's copy by default then collapses the selection at its end and hides the handles;
     * this stub leaves the selection unchanged after copying.
     */
    public void copy() {
        if (clipboard != null && !TextRange.isCollapsed(value.selection)) {
            clipboard.setText(value.text.substring(min(), max()));
        }
    }

    /**
     * A collapsed selection still reaches set and onValueChange here, where Compose's cut returns
     * at once.
     */
    public void cut() {
        copy();
        set(value.text.substring(0, min()) + value.text.substring(max()), min(), min());
    }

    public void paste() {
        CharSequence pasted = clipboard == null ? null : clipboard.getText();
        if (pasted != null) {
            int at = min() + pasted.length();
            set(value.text.substring(0, min()) + pasted + value.text.substring(max()), at, at);
        }
    }

    public void selectAll() {
        set(value.text, 0, value.text.length());
    }
}
