// Stand-in for Jetpack Compose UI's accessibility delegate: the node info it fills for the current node.
package accessibility;

public class AccessibilityBridge {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public AccessibilityBridge(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
