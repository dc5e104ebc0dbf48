// Stand-in for Compose ui's requireOwner helper.
package measure;

public final class NodeHelper {
    private NodeHelper() {
    }

    public interface MatrixOwner {
        void onMatrixChanged(LayoutElement element, float[] matrix);
    }

    public static MatrixOwner owner = (element, matrix) -> { };

    /**
     * Gives the one shared owner even for a detached element; Compose's requireOwner throws when
     * the node is not attached.
     */
    public static MatrixOwner requireOwner(LayoutElement element) {
        return owner;
    }
}
