/*
 * Forwards only the modifier to C.r_2.a, with the composer and change flags 0. The incoming
 * changed value is not passed on.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen area the restart block recomposes with its modifier only; it holds nothing of its own. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(Modifier modifier, Composer composer, int changed) {
        C.r_2.a(modifier, composer, 0);
    }
}
