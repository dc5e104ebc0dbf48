// Stand-in for Jetpack Compose runtime (see README): MutableVector under another invented name.
package collections;

public class Registry<T> extends NodeStack<T> {
    @SuppressWarnings("unchecked")
    public Registry() {
        super((T[]) new Object[16]);
    }
}
