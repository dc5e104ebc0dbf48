// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name.
package m0;

public final class AlignmentDefaults {
    public static final g_2 boxAlignment = b_2.i;
    public static final e_2 columnAlignment = b_2.t;
}
