/*
 * Forwards its arguments to InvokeCallback in the opposite order, toggle first and kind second.
 */
package app.colorx.actions;

/** Remembered click action of a top-bar icon that runs its toggle (an InvokeCallback built with kind first). */
public final class ToggleCallback extends InvokeCallback {
    public ToggleCallback(int kind, ToggleLambda toggle) {
        super(toggle, kind);
    }
}
