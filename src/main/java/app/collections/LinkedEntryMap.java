/*
 * Doubly linked list of LinkedEntry nodes matched by key equality, with head and tail ends and a
 * size count. Iterators handed out by iterator() are registered in a WeakHashMap. remove tells
 * each registered iterator about the entry before unlinking it, so the iterators can step past it.
 * equals, hashCode and toString all walk the list through those iterators.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    public LinkedEntry tail;
    /**
     * Weak keys let iterators that are no longer referenced drop out without explicit
     * unregistering.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    public LinkedEntry getEntry(Object key) {
        // Linear scan from head that returns the first entry whose key equals the argument, or
        // null.
        for (LinkedEntry entry = this.head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        LinkedEntry entry = getEntry(key);
        if (entry == null) {
            // A missing key returns null and leaves size unchanged.
            return null;
        }
        this.size--;

        // Let live iterators step over the entry before it is unlinked
        if (!this.iterators.isEmpty()) {
            for (LinkedEntryIterator iterator : (Set<LinkedEntryIterator>) this.iterators.keySet()) {
                iterator.onEntryRemoved(entry);
            }
        }
        // Unlinking patches the neighbours, or head and tail when the entry was at an end; the
        // entry's own links are cleared afterwards.
        LinkedEntry prev = entry.prev;
        if (prev != null) {
            prev.next = entry.next;
        } else {
            this.head = entry.next;
        }
        LinkedEntry next = entry.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        entry.next = null;
        entry.prev = null;

        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        if (this.size != linkedEntryMap.size) {
            return false;
        }

        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (((DirectionalIterator) it).hasNext() && ((DirectionalIterator) it2).hasNext()) {
            Map.Entry entry = (Map.Entry) ((DirectionalIterator) it).next();
            Object next = ((DirectionalIterator) it2).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Both iterators must be exhausted together.
        return ((DirectionalIterator) it).hasNext() == ((DirectionalIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (((DirectionalIterator) it).hasNext()) {
            // Sum of entry hashes, so the result does not depend on entry order.
            hash += ((Map.Entry) ((DirectionalIterator) it).next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        DirectionalIterator iterator = new DirectionalIterator(this.head, this.tail, 0);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        Iterator it = iterator();
        while (((DirectionalIterator) it).hasNext()) {
            // Example: entries a=1 and b=2 print as [a=1, b=2].
            stringBuilder.append(((Map.Entry) ((DirectionalIterator) it).next()).toString());
            if (((DirectionalIterator) it).hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
