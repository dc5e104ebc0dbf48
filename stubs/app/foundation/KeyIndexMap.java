// Stand-in for Jetpack Compose foundation (see README): LazyLayoutKeyIndexMap (item key -> index) under the app's merged package.
package app.foundation;

public interface KeyIndexMap {
    int indexOf(Object key);
}
