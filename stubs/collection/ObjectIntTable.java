// Stand-in for androidx.collection (see README): MutableObjectIntMap (object key -> int, values readable by slot).
package collection;

import java.util.HashMap;

public final class ObjectIntTable {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] values;

    public ObjectIntTable(int capacity) {
        // A negative capacity becomes 0 here; androidx's MutableObjectIntMap rejects it with an
        // exception.
        values = new int[Math.max(capacity, 0)];
    }

    /** Maps key to value. */
    public void put(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == values.length) {
                values = java.util.Arrays.copyOf(values, Math.max(8, slot * 2));
            }
            slots.put(key, slot);
        }
        values[slot] = value;
    }

    /** Slot of key in values, or -1. */
    public int findIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }
}
