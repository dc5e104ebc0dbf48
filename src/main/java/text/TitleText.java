/*
 * Draws the title at once with a kind-2 TextLambda. It then asks the composer for a scope and,
 * when there is one, stores a kind-0 TextLambda with the same title and flags in its d field.
 */
package text;

import billing.ui.TextLambda;

/** The app's title composable: the title in the theme's title style, restarted by TextLambda kind 0. */
public final class TitleText {
    private TitleText() {
    }

    public static void content(String title, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-1402851329);
        // TextLambda's default kind draws the title text.
        new TextLambda(title, changed, 2).invoke(composer, Integer.valueOf(changed));
        Z.M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextLambda(title, changed, 0);
        }
    }
}
