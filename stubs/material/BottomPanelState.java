// Stand-in for Compose material's SheetState (anchored offset and hidden check).
package material;

public class BottomPanelState {
    public final Offset offsetState = new Offset();
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public static class Offset {
        public float value = Float.NaN;

        public float offset() {
            return value;
        }
    }
}
