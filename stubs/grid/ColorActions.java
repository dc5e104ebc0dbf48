// Stand-in for Compose foundation's staggered-grid mainAxisOffset helper.
package grid;

public final class ColorActions {
    private ColorActions() {
    }

    public static int mainAxisOffset(staggered.ItemInfo item, lanes.Lanes lanes) {
        return lanes == null || lanes.vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
