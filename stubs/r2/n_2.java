// Stand-in for AndroidX WorkManager's WorkRequest (see README): R8 name; a = its id.
package r2;

public abstract class n_2 {
    public final java.util.UUID a = java.util.UUID.randomUUID();
}
