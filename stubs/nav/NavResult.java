// Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl: the state, the item runs and the key-to-index map.
package nav;

public class NavResult {
    public final NavEntry state;
    public final NavState content;
    public final app.foundation.KeyIndexMap keyIndexMap;

    public NavResult(NavEntry state, NavState content, app.foundation.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.intervals().size;
    }
}
