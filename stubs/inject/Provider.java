// Stand-in for javax.inject.Provider as the Play Core libraries bundle it.
package inject;

public interface Provider<T> {
    T get();
}
