// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's constructor and setters under other names.
package L0;

public final class UiNodeSetters {
    public static final L0.UiNodeOps.Constructor nodeFactory = L0.UiNodeOps.CONSTRUCTOR;
    public static final L0.UiNodeOps setMeasurePolicy = L0.UiNodeOps.SET_MEASURE_POLICY;
    public static final L0.UiNodeOps setLocals = L0.UiNodeOps.SET_LOCALS;
    public static final L0.UiNodeOps setKeyHash = L0.UiNodeOps.SET_KEY_HASH;
    public static final L0.UiNodeOps setModifier = L0.UiNodeOps.SET_MODIFIER;
}
