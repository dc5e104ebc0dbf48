// Stand-in for a text segment iterator (see README): following/preceding offsets of a segment.
package iteration;

public interface ItemProvider {
    int following(int index);

    int preceding(int index);

    int precedingBounded(int index);

    int followingBounded(int index);
}
