// Stand-in for Compose Material 3's MapDraggableAnchors (R8 name W.D_2): a = value -> anchor position.
package W;

import java.util.Map;

public final class D_2 {
    public final Map a;

    public D_2(Map anchors) {
        this.a = anchors;
    }
}
