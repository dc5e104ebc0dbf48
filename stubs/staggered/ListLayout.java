// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult.
package staggered;

import java.util.ArrayList;

public class ListLayout {
    public boolean empty;
    public Object items = new ArrayList();
    public ItemProvider info;
    public int offset;
    public lanes.Lanes lanes;
    public int endOffset;
    public int startOffset;
    public int delta;
    public boolean changed;
}
