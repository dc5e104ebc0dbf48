// Stand-in for Jetpack Compose UI text (see README): AnnotatedString as far as plain text goes (text, slices).
package text;

public final class TextContent implements CharSequence {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public TextContent subSequence(int start, int end) {
        return new TextContent(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
