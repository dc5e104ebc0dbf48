/*
 * Holds one content value for the tag rename dialog's confirm button, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Confirm button label of the tag rename dialog (TagActionLambda case 2). */
public final class DefaultOnBackClicked {
    public static final h0.f_2 content = new h0.f_2(819953493, DialogButtons.eighthConfirmLabel, false);

    private DefaultOnBackClicked() {
    }
}
