// Stand-in for Compose foundation's insertTextAtCursor semantics action: replaces the selection of value with the text
// and hands the result (cursor after it) to onValueChange; refused when read-only or disabled.
package textfield;

public final class TextActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean readOnly;
    private final boolean enabled;
    private final FieldState state;
    private final input.FieldValue value;

    public TextActionLambda(boolean readOnly, boolean enabled, FieldState state, semantics.SemanticsConfig config, input.FieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (readOnly || !enabled) return Boolean.FALSE;
        String insert = arg instanceof U0.f_2 ? ((U0.f_2) arg).i : String.valueOf(arg);
        int a = (int) (value.selection >> 32), b = (int) value.selection;
        int start = Math.max(0, Math.min(Math.min(a, b), value.text.length())), end = Math.max(start, Math.min(Math.max(a, b), value.text.length()));
        String text = value.text.substring(0, start) + insert + value.text.substring(end);
        int cursor = start + insert.length();
        state.t.invoke(new input.FieldValue(new U0.f_2(text), textrange.Ranges.pack(cursor, cursor), null));
        return Boolean.TRUE;
    }
}
