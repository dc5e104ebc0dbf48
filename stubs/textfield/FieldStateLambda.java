// Stand-in for Compose foundation's text field semantics actions (merged into textfield): with a config it is setText
// (hands the new text, cursor at its end, to onValueChange); kind 2 is getTextLayoutResult (no layout here: false).
package textfield;

public final class FieldStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FieldState state;
    private final int kind;

    public FieldStateLambda(FieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    public FieldStateLambda(FieldState state, semantics.SemanticsConfig config) {
        this(state, 0);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) return Boolean.FALSE;
        String text = arg instanceof U0.f_2 ? ((U0.f_2) arg).i : String.valueOf(arg);
        state.t.invoke(new input.FieldValue(new U0.f_2(text), textrange.Ranges.pack(text.length(), text.length()), null));
        return Boolean.TRUE;
    }
}
