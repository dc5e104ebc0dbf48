/*
 * Wraps a target and a captured flag as a no-argument callback whose effect depends on kind. The
 * untyped target is cast on every call, so it must match its kind. Only kinds 0 and 3 consult the
 * flag before calling; kind 1 always calls its target.
 */
package app.slider;

import backhandler.ComposeBackCallback;

import backpress.BackCallback;


import functions.Callback0;
import functions.Callback1;

import runtime.FunctionReferenceBase;
import runtime.LambdaBase;

// kind 0 runs an optional callback when enabled, 1 passes the negated flag, 2 updates a back callback's enabled state, 3 runs the lambda when enabled.
public final class InvokeCallbackLambda extends LambdaBase implements app.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * General form, taking any kind with any target. For kind 3, the target must be a LambdaBase
     * that implements Callback0.
     */
    public InvokeCallbackLambda(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    Callback0 callback = (Callback0) this.target;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Callback1) this.target).invoke(Boolean.valueOf(!this.enabled));
                return kotlin.Unit.INSTANCE;
            case 2:
                // The flag is written before the change callback runs, so that callback already
                // sees the new value; a missing callback is skipped.
                BackCallback backCallback = (ComposeBackCallback) this.target;
                backCallback.enabled = this.enabled;
                FunctionReferenceBase enabledChanged = backCallback.enabledChangedCallback;
                if (enabledChanged != null) {
                    ((Callback0) enabledChanged).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((Callback0) (LambdaBase) this.target).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both branches store the same values. For kind 3 the callback is cast to LambdaBase, so a
     * callback that is not one fails here at construction rather than on invoke.
     */
    public InvokeCallbackLambda(boolean enabled, Callback0 callback, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 3:
                this.enabled = enabled;
                this.target = (LambdaBase) callback;
                return;
            default:
                this.enabled = enabled;
                this.target = callback;
                return;
        }
    }
}
