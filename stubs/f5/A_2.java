// Stand-in for kotlinx.coroutines (see README): JobSupport under its R8 name (Q = the internal state).
package f5;

public abstract class A_2 extends kotlinx.coroutines.JobSupport {
    public A_2(boolean active) {
        super(active);
    }

    public final Object Q() {
        return getState$kotlinx_coroutines_core();
    }
}
