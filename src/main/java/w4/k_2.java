/*
 * a is read from NavBarComposables.thirdIcon once, when k_2 is initialized, so later changes to
 * thirdIcon do not reach a.
 */
package w4;

/** The icon of the drawer's brand entries: the palette icon of the drawer's colour picker button. */
public final class k_2 {
    public static final h0.ComposableLambda a = app.navigation.NavBarComposables.thirdIcon;

    private k_2() {
    }
}
