// Stand-in for Jetpack Compose runtime (see README): a list whose changes recompose like a state write.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Changes land at once in one shared list; Compose's list keeps each snapshot's changes apart
 * until applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged();
        return old;
    }
}
