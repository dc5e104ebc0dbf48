package app.colorx.actions;

/** Remembered click action of the "more" entry: runs the callback it was built with. */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
