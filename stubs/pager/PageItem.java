// Stand-in for Compose foundation's MeasuredPage: its offset and in-place shift.
package pager;

public class PageItem {
    public int offset;

    public void shift(int delta) {
        offset += delta;
    }
}
