// Stand-in for Compose Material 3's DraggableAnchorsConfig (R8 name W.w_2): a = the anchors added, value -> position.
package W;

import java.util.LinkedHashMap;

public final class w_2 {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();
}
