// Stand-in for Compose runtime's State read through its current value.
package app.core;

public interface ValueSource {
    Object getCurrent();
}
