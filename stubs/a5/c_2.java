// Stand-in for the Kotlin standard library (see README): kotlin.ranges.IntProgressionIterator under its R8 name (k = hasNext, a() = nextInt()).
package a5;

import java.util.NoSuchElementException;

/**
 * Steps exactly like kotlin.ranges.IntProgressionIterator, except that its hasNext flag is the
 * public field k, which any caller can set.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
