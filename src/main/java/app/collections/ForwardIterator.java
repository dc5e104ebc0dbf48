/*
 * Iterates a LinkedEntryMap from its head forward, reading the map's links at each step so it
 * picks up changes made after it was created.
 */
package app.collections;

import java.util.Iterator;

public final class ForwardIterator extends LinkedEntryIterator<LinkedEntry> implements Iterator {
    public LinkedEntry current;
    public boolean beforeStart;
    public final LinkedEntryMap map;

    public ForwardIterator(LinkedEntryMap linkedEntryMap) {
        this.map = linkedEntryMap;
        this.beforeStart = true;
    }

    @Override
    public final void onEntryRemoved(LinkedEntry removed) {
        if (removed == this.current) {
            // Stepping back to the predecessor makes next() return the removed entry's successor.
            // With no predecessor, the iterator restarts from the map's current head.
            this.current = removed.prev;
            this.beforeStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            return this.map.head != null;
        }
        LinkedEntry entry = this.current;
        // A null current, reached past the tail, reports no further entries.
        return (entry == null || entry.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.map.head;
        } else {
            LinkedEntry entry = this.current;
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }
}
