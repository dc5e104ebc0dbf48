// Stand-in for Jetpack Compose UI's word boundary lookups (WordIterator): word starts and ends around an offset, -1 when none.
package textsegment;

public interface WordBoundaryIterator {
    int previousWordStart(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);
}
