// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name.
package modifiers;

public final class AlignmentCompanion {
    public static final m0.g_2 topStart = m0.b_2.i;
    public static final m0.e_2 centerHorizontally = m0.b_2.u;
    public static final m0.f_2 centerVertically = m0.b_2.s;
}
