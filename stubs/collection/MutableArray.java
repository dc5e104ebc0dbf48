// Stand-in for Compose runtime's MutableVector under another name; the same vector as collections.NodeStack.
package collection;

public class MutableArray<T> extends collections.NodeStack<T> {
    public MutableArray(T[] content) {
        super(content);
    }

    public final boolean add(T element) {
        push(element);
        return true;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
