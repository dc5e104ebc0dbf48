/*
 * A single mutable flag on a static instance; ensureInitialized sets it to true, and nothing here
 * clears it.
 */
package app;

/** The app-wide scope the toolbars read; ensureInitialized marks it ready before its first use. */
public final class ScopeHolder {
    public static ScopeHolder instance = new ScopeHolder();
    public boolean initialized;

    public void ensureInitialized() {
        initialized = true;
    }
}
