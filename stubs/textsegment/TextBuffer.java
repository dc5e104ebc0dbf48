// Stand-in for Jetpack Compose UI's text buffer with its WordIterator (R8-merged): the text, and a word BreakIterator over it.
package textsegment;

import java.text.BreakIterator;

public class TextBuffer {
    public final StringBuilder text;
    public final BreakIterator breakIterator = BreakIterator.getWordInstance();

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
        breakIterator.setText(text.toString());
    }

    public int length() {
        return text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
