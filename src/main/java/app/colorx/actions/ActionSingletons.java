/*
 * Holds one content value for the info panel's toolbar action, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Content of the toolbar action that opens the info panel (ConfirmStateLambda 5): the tinted icon. */
public final class ActionSingletons {
    public static final h0.f_2 sectionContent = new h0.f_2(1006523332, EmptyStates.TintedIcon, false);

    private ActionSingletons() {
    }
}
