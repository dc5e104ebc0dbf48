// Stand-in for Compose foundation's PagerMeasureResult.
package pager;

import java.util.ArrayList;
import java.util.List;

public class PageLayout {
    public int pageSize;
    public int spacing;
    public boolean remeasureNeeded;
    public Object pages = new ArrayList();
    public Object firstPage;
    public int firstOffset;
    public float offsetFraction;
    public Object currentPage;
    public int viewportEnd;
    public int viewportStart;
    public List beyondBefore = new ArrayList();
    public List beyondAfter = new ArrayList();
    public boolean scrolledBack;
}
