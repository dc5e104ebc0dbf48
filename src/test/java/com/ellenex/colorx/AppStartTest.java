/*
 * Checks the first-run field chooser and that its choice is kept: a first launch shows the
 * chooser, and toggling HEX and Brand then confirming reaches the main screen. The drawer and
 * Settings are visited and left. A second Start.launch on the same stored preferences then opens
 * the main screen directly.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First start asks for the fields to show; confirming opens the main screen, which the next start opens directly. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstRunChoiceOpensTheMainScreen() throws Exception {
        Start.launch();
        String first = Start.settle();
        assertTrue(first, first.contains("Choose the fields to show"));
        // toggle clicks the switch or checkbox nearest each label, so these flip whatever state
        // the two fields had.
        Start.toggle("HEX");
        Start.toggle("Brand");
        View2.current().click("Confirm");
        Start.settle();
        View2.current().click("☰");
        String drawer = Start.settle();
        assertTrue(drawer, drawer.contains("Favourites") && drawer.contains("History") && drawer.contains("Duram Paints")
                && drawer.contains("Text \"v1.0\""));
        View2.current().click("Settings");
        String settings = Start.settle();
        assertTrue(settings, settings.contains("Share the app") && settings.contains("CMYK ICC"));
        View2.current().click("☰");
        Start.settle();
        View2.current().click("Home");
        String home = Start.settle();
        // Back at Home the Settings content must be gone; "CMYK ICC" still in the dump would mean
        // Settings is still shown.
        assertFalse(home, home.contains("CMYK ICC"));

        // launch resets the singletons but keeps stored preferences, so only the saved choice can
        // keep the chooser away.
        Start.launch();
        String again = Start.settle();
        assertFalse(again, again.contains("Choose the fields to show"));
        assertTrue(again, again.contains("ColorX"));
    }
}
