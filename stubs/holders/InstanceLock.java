// Stand-in for the Kotlin standard library (see README): the plain Any() object a companion synchronizes on.
package holders;

public final class InstanceLock {
    @Override
    public String toString() {
        // A plain Any() prints java.lang.Object@hash instead.
        return "InstanceLock@" + Integer.toHexString(System.identityHashCode(this));
    }
}
