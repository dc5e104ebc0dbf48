/*
 * Adds nothing to InvokeCallback: invoking it calls the given callback once and returns Unit.
 */
package app.colorx.actions;

/** Remembered click action of the "more" entry: runs the callback it was built with. */
public final class CallbackLambda extends InvokeCallback {
    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(callback, kind);
    }
}
