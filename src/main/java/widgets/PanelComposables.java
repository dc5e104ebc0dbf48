/*
 * panel passes modifier to C.r_2.a with 0 as its change flags, whatever changed holds.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A panel area the restart block recomposes with its modifier only; it holds nothing of its own. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(Modifier modifier, Composer composer, int changed) {
        C.r_2.a(modifier, composer, 0);
    }
}
