/*
 * Non-final so that subclasses such as CallbackLambda reuse it. Invoking it calls the stored
 * callback and returns Unit, discarding whatever the callback returned.
 */
package app.colorx.actions;

/** Remembered click action that runs the callback it was built with (clear and close buttons). */
public class InvokeCallback extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public InvokeCallback(kotlin.jvm.functions.Function0 callback, int kind) {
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
