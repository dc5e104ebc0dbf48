// Stand-in for Compose foundation gestures' class whose companion is z.O_2 (R8 name z.P_2): a = the companion.
package z;

public final class P_2 {
    public static final O_2 a = new O_2();
}
