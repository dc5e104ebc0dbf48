/*
 * Holds one content value for the new-tag button, built once at class load and shared.
 */
package app.colorx.actions;

/** Content of the "new tag" button (TagActionLambda case 3): the tag_add_new text. */
public final class ActionsKt {
    public static final h0.f_2 topAppBarTitle = new h0.f_2(1778718567, EmptyStates.TagAddNew, false);

    private ActionsKt() {
    }
}
