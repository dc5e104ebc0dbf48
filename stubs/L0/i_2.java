// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's constructor and setters under their R8 names.
package L0;

public final class i_2 {
    public static final n_2 b = UiNodeOps.CONSTRUCTOR;
    public static final h_2 c = UiNodeOps.SET_MODIFIER;
    public static final h_2 e = UiNodeOps.SET_LOCALS;
    public static final h_2 f = UiNodeOps.SET_MEASURE_POLICY;
    public static final h_2 i = UiNodeOps.SET_KEY_HASH;
}
