/*
 * LinkedEntryMap whose key lookup goes through a HashMap instead of a scan of the linked entries.
 */
package app.collections;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedEntryMap {
    public final HashMap index;

    public IndexedLinkedMap() {
        super();
        this.index = new HashMap();
    }

    @Override
    public final LinkedEntry getEntry(Object key) {
        return (LinkedEntry) index.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // super.remove finds the entry through getEntry, so the index entry may only be dropped
        // afterwards.
        Object removed = super.remove(key);
        index.remove(key);
        return removed;
    }
}
