// Stand-in for Compose Material 3's SheetState as the modal sheet sees it: anchored.state tells whether the sheet
// has an anchor for a value (no partial anchor when partial expansion is skipped).
package material;

import androidx.compose.material3.SheetState;

public class ModalSheetState {
    public final SheetState sheet;
    public final Anchors anchored;

    public ModalSheetState(SheetState sheet) {
        this.sheet = sheet;
        this.anchored = new Anchors(value -> value != androidx.compose.material3.SheetValue.PartiallyExpanded || !sheet.getSkipPartiallyExpanded());
    }

    public static final class Anchors {
        public final kotlin.jvm.functions.Function1<Object, Boolean> state;

        Anchors(kotlin.jvm.functions.Function1<Object, Boolean> state) {
            this.state = state;
        }
    }
}
