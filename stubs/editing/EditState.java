// Stand-in for Jetpack Compose UI's EditingBuffer: the text, the selection and the composition (-1 when none).
package editing;

public class EditState {
    public final textsegment.TextBuffer buffer;
    public int selectionStart, selectionEnd;
    public int compositionStart = -1, compositionEnd = -1;

    public EditState(String value, long selection) {
        this.buffer = new textsegment.TextBuffer(value);
        this.selectionStart = text.TextRange.start(selection);
        this.selectionEnd = text.TextRange.end(selection);
    }

    public textmodel.PackedRange composition() {
        return compositionStart == -1 ? null : new textmodel.PackedRange(ranges.RangeUtils.packRange(compositionStart, compositionEnd));
    }
}
