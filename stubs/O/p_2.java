// Stand-in for Compose foundation's text-selection rect test (R8 name O.p_2): i = the mode (4 = overlap, else center inside).
package O;

public final class p_2 {
    public final int i;

    public p_2(int mode) {
        this.i = mode;
    }
}
