// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name.
package modifiers;

public final class Alignments {
    public static final m0.e_2 START = m0.b_2.t;
    public static final m0.g_2 TOP_START = m0.b_2.i;
    public static final m0.g_2 OVERLAY = m0.b_2.m;
    public static final m0.f_2 TOP = m0.b_2.r;
}
