// Stand-in for Jetpack Compose runtime (see README): MutableVector under its R8 name b0.a_2
// (i = content array, k = size, b = add, l = isNotEmpty, n = removeAt).
package b0;

import java.util.Arrays;

public final class a_2<T> {
    public Object[] i;
    public int k;

    public a_2(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    public a_2() {
        this(new Object[16], 0);
    }

    public boolean b(T element) {
        if (k == i.length) i = Arrays.copyOf(i, Math.max(16, k * 2));
        i[k++] = element;
        return true;
    }

    public boolean l() {
        return k != 0;
    }

    @SuppressWarnings("unchecked")
    public T n(int index) {
        T removed = (T) i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    public int getSize() {
        return k;
    }

    /** remove(element): the first equal element, if any. */
    public boolean m(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                n(index);
                return true;
            }
        }
        return false;
    }
}
