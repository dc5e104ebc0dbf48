// Stand-in for Jetpack Compose foundation (see README): DefaultLazyKey, the key of a lazy item given without one (its index).
package lazy;

public class DefaultLazyKey {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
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
