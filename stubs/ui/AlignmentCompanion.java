// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name (defaults of the app's rows, columns and boxes).
package ui;

public final class AlignmentCompanion {
    public static final m0.e_2 start = m0.b_2.t;
    public static final m0.e_2 CenterHorizontally = m0.b_2.u;
    public static final m0.e_2 columnAlignment = m0.b_2.t;
    public static final m0.e_2 headlineAlignment = m0.b_2.t;
    public static final m0.f_2 rowAlignment = m0.b_2.s;
    public static final m0.g_2 boxAlignment = m0.b_2.i;
    public static final m0.g_2 screenAlignment = m0.b_2.m;
}
