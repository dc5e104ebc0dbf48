// Stand-in for Jetpack Compose foundation (see README): LineConfiguration of a lazy grid (first item index, its items).
package pages;

public final class PageSet {
    public final int startIndex;
    public final Object items;

    public PageSet(int startIndex, java.util.List<PageItem> items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
