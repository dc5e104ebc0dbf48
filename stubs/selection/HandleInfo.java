// Stand-in for Compose foundation's SelectionHandleInfo.
package selection;

public final class HandleInfo {
    public final text.HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(text.HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
