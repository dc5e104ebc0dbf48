// Stand-in for a Compose animation core transition observer under its R8 name (w.o0_2).
package w;

public class o0_2 {
    public final U4.a_2 onChange;

    public o0_2(U4.a_2 onChange) {
        this.onChange = onChange;
    }
}
