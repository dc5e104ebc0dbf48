// Stand-in for Jetpack Compose runtime (see README): MutableVector, a growable array whose backing array is open to callers.
package vector;

public final class ItemVector<T> {
    public T[] content;
    public int size;

    public ItemVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
