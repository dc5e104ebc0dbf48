/*
 * Resolves the scheme_info_help string with the composer, then hands it to V.l3_2.b together with
 * the modifier, Integer.MAX_VALUE and a fixed set of other constant arguments.
 */
package info;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The info sheet's panel (SheetContentLambda case 1): the colour scheme explanation. */
public final class InfoPanels {
    private InfoPanels() {
    }

    public static void infoPanel(Modifier modifier, Composer composer, int changed) {
        String text = D0.c_2.S(com.ellenex.colorx.duram.R.string.scheme_info_help, composer);
        V.l3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }
}
