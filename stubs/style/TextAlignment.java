// Stand-in for Jetpack Compose UI text (see README): TextAlign boxed under another name (value 3 = Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
