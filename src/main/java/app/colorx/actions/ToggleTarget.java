// The app's draw block behind the consent panel container (kind 18): reads whether the panel is shown; the drawing itself is ignored here.
package app.colorx.actions;

public final class ToggleTarget extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /**
     * This is called once per invoke and its result is discarded; invoke always returns Unit.
     */
    public final kotlin.jvm.functions.Function0<?> visible;
    public final Object padding;
    public final Object alignment;
    public final int kind;

    /**
     * The arguments are stored exactly as passed, without null checks, so a null visible fails
     * only when invoke runs.
     */
    public ToggleTarget(kotlin.jvm.functions.Function0<?> visible, Object padding, Object alignment, int kind) {
        super(1);
        this.visible = visible;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        visible.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
