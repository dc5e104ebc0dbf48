// Stand-in for Compose Material's FadeInFadeOutAnimationItem: an animated item and its key.
package material;

public class SheetEntry {
    public final Object key;
    public final Object content;

    public SheetEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
