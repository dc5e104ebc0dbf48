// Stand-in for Compose foundation's text-field cursor handle (its position).
package selection;

public class CursorHandle {
    public long offset;

    public long position() {
        return offset;
    }
}
