// Stand-in for a Compose ui layout modifier node (isAttached).
package measure;

public class LayoutElement {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
