// Stand-in for Jetpack Compose foundation (see README): DefaultLazyKey, the key of a lazy item given without one (its index).
package app.foundation;

public final class DefaultKey {
    private final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
