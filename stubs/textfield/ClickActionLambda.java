// Stand-in for Compose foundation's text field onClick semantics action: asks for focus when the field has none.
package textfield;

public final class ClickActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final FieldState state;
    private final focus.FocusHandle focus;

    /**
     * readOnly is ignored; Compose shows the keyboard when the field is focused and editable.
     */
    public ClickActionLambda(FieldState state, focus.FocusHandle focus, boolean readOnly) {
        super(0);
        this.state = state;
        this.focus = focus;
    }

    @Override
    public Object invoke() {
        if (!state.b()) focus.requestFocus();
        return Boolean.TRUE;
    }
}
