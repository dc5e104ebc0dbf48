// Stand-in for Jetpack Compose runtime (see README): androidx.compose.runtime.collection.MutableVector
// (content array + size; push adds at the end, growing the array) under an invented name.
package collections;

public class NodeStack<T> {
    public Object[] content;
    public int size;

    public NodeStack(T[] content) {
        this.content = content;
    }

    public final void push(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
