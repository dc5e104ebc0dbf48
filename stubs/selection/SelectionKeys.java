// Stand-in for Compose foundation's SelectionHandleInfoKey.
package selection;

public final class SelectionKeys {
    /**
     * A plain string here, where Compose defines this key as a SemanticsPropertyKey.
     */
    public static final Object handleInfo = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
