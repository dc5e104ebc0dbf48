// Stand-in for Compose foundation's LazyStaggeredGridMeasuredItem.
package staggered;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo {
    public int mainAxisSize;
    public long offset;
    public List placeables = new ArrayList();
    public Object key;
    public Animator animator = (index, key) -> { };

    public interface Animator {
        void update(int placeableIndex, Object key);
    }
}
