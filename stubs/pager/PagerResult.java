// Stand-in for Jetpack Compose foundation's PagerLazyLayoutItemProvider: the pager state, the page runs and the
// key-to-index map.
package pager;

public class PagerResult {
    public final app.pager.Callback state;
    public final PagerState content;
    public final app.foundation.KeyIndexMap keyIndexMap;

    public PagerResult(app.pager.Callback state, PagerState content, app.foundation.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.intervals().size;
    }
}
