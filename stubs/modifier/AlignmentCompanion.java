// Stand-in for Jetpack Compose UI (see README): Alignment.Companion under another name.
package modifier;

public final class AlignmentCompanion {
    public static final m0.e_2 Start = m0.b_2.t;
}
