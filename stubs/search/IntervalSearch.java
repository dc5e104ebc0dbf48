// Stand-in for Jetpack Compose foundation (see README): the binary search of IntervalList for the interval holding an index.
package search;

import app.foundation.Interval;
import vector.ItemVector;

public final class IntervalSearch {
    private IntervalSearch() {
    }

    /** Slot in vector of the interval whose [startIndex, startIndex + size) holds index. */
    public static int find(int index, ItemVector<?> vector) {
        int low = 0;
        int high = vector.size - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((Interval) vector.content[middle]).startIndex;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((Interval) vector.content[low]).startIndex) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
