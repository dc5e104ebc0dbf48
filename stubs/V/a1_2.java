// Stand-in for Compose Material 3's ModalBottomSheet anchors block (R8 name V.a1_2): Hidden at the full height,
// PartiallyExpanded at half of it when the sheet is taller than that, Expanded where the sheet's top then lies.
package V;

public final class a1_2 extends V4.Lambda implements U4.c_2 {
    public final float maxSize;
    public final long size;
    public final l2_2 state;

    public a1_2(float maxSize, long size, l2_2 state) {
        super(1);
        this.maxSize = maxSize;
        this.size = size;
        this.state = state;
    }

    @Override
    public Object l(Object config) {
        java.util.Map<Object, Float> anchors = ((W.w_2) config).a;
        float height = (int) (size & 0xFFFFFFFFL);
        anchors.put(SheetValue.Hidden, maxSize);
        if (height > maxSize / 2f && !state.a) {
            anchors.put(SheetValue.PartiallyExpanded, maxSize / 2f);
        }
        if (height != 0f) {
            anchors.put(SheetValue.Expanded, Math.max(0f, maxSize - height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
