// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's constructor and setters under other names.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final L0.UiNodeOps.Constructor constructor = L0.UiNodeOps.CONSTRUCTOR;
    public static final L0.UiNodeOps.Constructor Constructor = L0.UiNodeOps.CONSTRUCTOR;
    public static final L0.UiNodeOps setMeasurePolicy = L0.UiNodeOps.SET_MEASURE_POLICY;
    public static final L0.UiNodeOps SetMeasurePolicy = L0.UiNodeOps.SET_MEASURE_POLICY;
    public static final L0.UiNodeOps setCompositionLocals = L0.UiNodeOps.SET_LOCALS;
    public static final L0.UiNodeOps SetApplier = L0.UiNodeOps.SET_LOCALS;
    public static final L0.UiNodeOps setCompositeKeyHash = L0.UiNodeOps.SET_KEY_HASH;
    public static final L0.UiNodeOps SetCompositeKeyHash = L0.UiNodeOps.SET_KEY_HASH;
    public static final L0.UiNodeOps setModifier = L0.UiNodeOps.SET_MODIFIER;
    public static final L0.UiNodeOps SetModifier = L0.UiNodeOps.SET_MODIFIER;
}
