// Stand-in for AndroidX arch-core SafeIterableMap.SupportRemove (see README): an iterator told about
// an entry before it is unlinked.
package app.collections;

public abstract class LinkedEntryIterator<E> {
    public abstract void onEntryRemoved(E removed);
}
