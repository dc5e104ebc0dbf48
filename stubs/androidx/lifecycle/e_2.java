// Stand-in for AndroidX lifecycle (see README): R8 name of DefaultLifecycleObserver, whose callbacks
// carry the R8 names d (create), b (start), j (resume), i (pause), k (stop), c (destroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /**
     * Unlike DefaultLifecycleObserver, whose callbacks default to doing nothing, all six must be
     * implemented here.
     */
    void d(u_2 owner);
    void b(u_2 owner);
    void j(u_2 owner);
    void i(u_2 owner);
    void k(u_2 owner);
    void c(u_2 owner);

    @Override default void onCreate(LifecycleOwner owner) { d(u_2.of(owner)); }
    @Override default void onStart(LifecycleOwner owner) { b(u_2.of(owner)); }
    @Override default void onResume(LifecycleOwner owner) { j(u_2.of(owner)); }
    @Override default void onPause(LifecycleOwner owner) { i(u_2.of(owner)); }
    @Override default void onStop(LifecycleOwner owner) { k(u_2.of(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { c(u_2.of(owner)); }
}
