// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name F.C_2): b = item count, c = key at an index,
// a = index of a key (-1 when gone), e = compose the item at an index with its key.
package F;

public interface C_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    int b();

    Object c(int index);

    int a(Object key);

    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    @Override
    default int getItemCount() {
        return b();
    }

    @Override
    default Object getKey(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return a(key);
    }

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        e(index, key, composer, changed);
    }
}
