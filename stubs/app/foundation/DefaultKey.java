// Stand-in for Jetpack Compose foundation (see README): DefaultLazyKey under the app's merged package.
package app.foundation;

public final class DefaultKey extends lazy.DefaultLazyKey {
    public DefaultKey(int index) {
        super(index);
    }
}
