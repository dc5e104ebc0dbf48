// Stand-in for a Compose animation core transition listener under its R8 name (w.l0_2).
package w;

public class l0_2 {
    public final U4.c_2 onStateChanged;

    public l0_2(U4.c_2 onStateChanged) {
        this.onStateChanged = onStateChanged;
    }
}
