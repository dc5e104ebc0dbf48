// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's constructor and setters under other names.
package uinode;

public final class UiNodeSetters {
    public static final L0.UiNodeOps.Constructor CONSTRUCTOR = L0.UiNodeOps.CONSTRUCTOR;
    public static final L0.UiNodeOps SET_MEASURE_POLICY = L0.UiNodeOps.SET_MEASURE_POLICY;
    public static final L0.UiNodeOps SET_LOCAL_MAP = L0.UiNodeOps.SET_LOCALS;
    public static final L0.UiNodeOps SET_KEY_HASH = L0.UiNodeOps.SET_KEY_HASH;
    public static final L0.UiNodeOps SET_MODIFIER = L0.UiNodeOps.SET_MODIFIER;
}
