// Stand-in for Compose UI's TextRange companion under its R8 name (U0.I_2): c = the companion slot the compiled code reads.
package U0;

public final class I_2 {
    public static final int c = 0;
}
