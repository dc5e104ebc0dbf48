// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy: the layout and the mapping of a position into it
// (nothing is laid out, so positions map unchanged).
package input;

public class TextLayoutHolder {
    public final text.TextLayout layout;

    public TextLayoutHolder(text.TextLayout layout) {
        this.layout = layout;
    }

    public long getOffset(long position) {
        return position;
    }
}
