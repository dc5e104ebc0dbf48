// Stand-in for Jetpack Compose foundation (see README): MutableIntervalList, the runs of items a lazy list/grid
// content block adds; first is the vector of intervals, size the total item count.
package lazy;

import app.foundation.Interval;
import app.foundation.IntervalContent;
import vector.ItemVector;

public class IntervalList {
    public final ItemVector<Interval> first = new ItemVector<>(new Interval[16]);
    public int size;

    public void addInterval(int count, IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        first.add(new Interval(size, count, content));
        size += count;
    }

    /** The interval holding index. */
    public Interval get(int index) {
        checkIndex(index);
        return first.content[search.IntervalSearch.find(index, first)];
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
