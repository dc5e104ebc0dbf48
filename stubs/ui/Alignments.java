// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name.
package ui;

public final class Alignments {
    public static final m0.e_2 start = m0.b_2.t;
    public static final m0.g_2 defaultAlignment = m0.b_2.i;
}
