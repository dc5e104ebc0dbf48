// Stand-in for Jetpack Compose foundation (see README): a lazy grid item of a line with its span (cells taken).
package pages;

public final class PageItem {
    public final long span;

    public PageItem(long span) {
        this.span = span;
    }
}
