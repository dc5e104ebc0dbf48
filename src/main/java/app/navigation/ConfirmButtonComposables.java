/*
 * Wraps the shared confirm-button content in one static composable lambda, created once when the
 * class loads.
 */
package app.navigation;

import h0.ComposableLambda;

public abstract class ConfirmButtonComposables {

    public static final ComposableLambda confirmButtonComposable;

    static {
        ConfirmButtonContent confirmButton = ConfirmButtonContent.confirmButton;
        confirmButtonComposable = new ComposableLambda(-1616648285, confirmButton, false);
    }
}
