/*
 * Walks LinkedEntry nodes from a start node to an end node inclusive, following next when flags is
 * 0 and prev otherwise. It stays valid when LinkedEntryMap removes entries during iteration.
 */
package app.collections;

import java.util.Iterator;

public final class DirectionalIterator extends LinkedEntryIterator<LinkedEntry> implements Iterator {
    public final int flags;
    public LinkedEntry end;
    public LinkedEntry cursor;

    public DirectionalIterator(LinkedEntry start, LinkedEntry end, int flags) {
        this.flags = flags;
        this.end = end;
        this.cursor = start;
    }

    @Override
    public final void onEntryRemoved(LinkedEntry removed) {
        LinkedEntry none = null;
        // Removing the only entry left to visit ends the iteration.
        if (this.end == removed && removed == this.cursor) {
            this.end = null;
            this.cursor = null;
        }

        LinkedEntry oldEnd = this.end;
        if (oldEnd == removed) {
            // The end moves against the iteration direction
            switch (this.flags) {
                case 0:
                    this.end = oldEnd.prev;
                    break;
                default:
                    this.end = oldEnd.next;
                    break;
            }
        }
        LinkedEntry oldCursor = this.cursor;
        if (oldCursor == removed) {
            LinkedEntry newEnd = this.end;
            // The removed cursor advances to its neighbour unless it was the last entry to visit.
            // Example: going forward over A, B, C with the cursor at B, removing B moves the
            // cursor to C.
            this.cursor = oldCursor != newEnd && newEnd != null ? nextEntry(oldCursor) : none;
        }
    }

    public final LinkedEntry nextEntry(LinkedEntry entry) {
        switch (this.flags) {
            case 0:
                return entry.next;
            default:
                return entry.prev;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.cursor;
        LinkedEntry last = this.end;
        // After the end node is returned the cursor becomes null, so hasNext turns false.
        this.cursor = (current == last || last == null) ? null : nextEntry(current);
        return current;
    }
}
