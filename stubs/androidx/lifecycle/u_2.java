// Stand-in for AndroidX lifecycle (see README): R8 name of LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** The owner as this name: itself when it already is one, else a view of its lifecycle. */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
