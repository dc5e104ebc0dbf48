// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (selection.FieldSelectionManager) as the
// magnifier sees it: the field state, the dragged handle (mode), the drag position and the offset mapping.
package selection;

public class SelectionController extends FieldSelectionManager {
    public input.TextState state;
    public final Object mode = new Z.r0_2(null);
    public input.OffsetMapper source = input.OffsetMapper.IDENTITY;
    public geometry.Offset dragPosition;

    public geometry.Offset getDragPosition() {
        return dragPosition;
    }

    public textinput.FieldValue getFieldValue() {
        return value;
    }
}
