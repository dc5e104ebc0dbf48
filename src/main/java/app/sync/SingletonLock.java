// The app's own missing class (see README): a plain monitor object that singletons synchronize on; the int tells the owners apart.
package app.sync;

public final class SingletonLock {
    /**
     * The kind is fixed at construction. Two locks with the same kind are still different
     * monitors.
     */
    public final int kind;

    public SingletonLock(int kind) {
        this.kind = kind;
    }
}
