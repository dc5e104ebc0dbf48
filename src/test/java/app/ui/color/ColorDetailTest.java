/*
 * Walks a colour's detail screen by reading the settled screen as text and searching it for Text
 * lines. Both tests first empty History through the UI, so later History checks see only what the
 * test viewed. The section helper cuts out one scheme block between two titles, so a colour is
 * checked under the right heading. Start.launch acts as a restart, after which History must still
 * list what was viewed, each colour once and the newest first.
 */
package app.ui.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;

import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A colour's detail opened from the drawer's brand list, its schemes, scheme help, texture page, and History after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ColorDetailTest {
    /**
     * Settles up to ten more times while loading dots show and returns the last screen, whether
     * loaded or not. Callers often ignore the result and use the call only to wait.
     */
    private static String loaded(String screen) throws InterruptedException {
        for (int i = 0; i < 10 && screen.contains("LoadingDots"); i++) screen = Start.settle();
        return screen;
    }

    /** The lines of the screen from the one reading [title] up to (not including) the next one starting with [next]. */
    private static String section(String screen, String title, String next) {
        int from = screen.indexOf("Text \"" + title + "\"");
        assertTrue(title + " not on:\n" + screen, from >= 0);
        // The next title is searched only after the start of this one. If next is absent, the
        // section runs to the end of the screen; for example, Complementary runs up to Split
        // complementary.
        int to = screen.indexOf("Text \"" + next, from + title.length());
        return screen.substring(from, to < 0 ? screen.length() : to);
    }

    @Test
    public void opensDetailAndFindsItInHistory() throws Exception {
        loaded(Start.toMainScreen());
        // Emptying History first keeps entries from earlier tests, which share the store, out of
        // this test's checks.
        clearHistory();

        String detail = Start.openBrickRed();
        System.out.println(detail);
        assertTrue(detail, detail.contains("Text \"DR-101 Brick Red #B5473A\""));
        String complementary = section(detail, "Complementary", "Split complementary");
        assertTrue(complementary, complementary.contains("Text \"#B5473A\"") && complementary.contains("Text \"RGB 181,71,58\"")
                && complementary.contains("Text \"CMYK 0,61,68,29\""));
        assertTrue(complementary, complementary.contains("Text \"RGB 59,169,181\""));
        String analogous = section(detail, "Analogous", "Triad");
        assertTrue(analogous, analogous.contains("Text \"#B53B6C\"") && analogous.contains("Text \"#B5843B\""));

        // Menu → About schemes: the help dialog with its seven schemes.
        View2.current().click("⋮");
        Start.settle();
        View2.current().click("About schemes");
        String help = Start.settle();
        assertTrue(help, help.contains("Colours opposite each other on the colour wheel.") && help.contains("Tints and tones of one hue."));
        View2.current().click("Tints and tones of one hue.");
        // Clicking a line inside the help dialog closes it, so the help text must be gone from the
        // next screen.
        assertFalse(Start.settle().contains("Tints and tones of one hue."));

        // The colour card opens the texture page: the card and the colour over texture/room-1.png.
        View2.current().click("DR-101 Brick Red #B5473A");
        String texture = Start.settle();
        System.out.println(texture);
        assertTrue(texture, texture.contains("Pager value=1") && texture.contains("Image"));

        // A restart: History lists the colour.
        Start.launch();
        loaded(Start.settle());
        String history = history();
        System.out.println(history);
        assertTrue(history, history.contains("Text \"DR-101\"") && history.contains("Text \"Brick Red\""));
    }


    /** Opens History from the drawer and gives the screen. */
    private static String history() throws InterruptedException {
        View2.current().click("☰");
        Start.settle();
        View2.current().click("History");
        return Start.settle();
    }

    /** Empties History the way a person does (🗑, Confirm); it then reads as empty. */
    private static void clearHistory() throws InterruptedException {
        history();
        View2.current().click("🗑");
        Start.settle();
        View2.current().click("Confirm");
        String empty = Start.settle();
        assertTrue(empty, empty.contains("No colours viewed yet") && !empty.contains("RGB"));
    }

    /**
     * Each search restarts one character after the last hit, so overlapping occurrences are
     * counted too; the result is 0 when part is absent.
     */
    private static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1)) n++;
        return n;
    }

    @Test
    public void computedSchemeColourHasOnlyTheFreeSchemeAndHistoryKeepsTheNewestFirstOnce() throws Exception {
        loaded(Start.toMainScreen());
        clearHistory();
        Start.openBrickRed();
        // Brick Red's complementary colour is computed (no paint within reach): its own detail, free scheme only.
        View2.current().click("#3BA9B5");
        String custom = Start.settle();
        System.out.println(custom);
        // The hex title must be followed directly, on the next line and at this indentation, by
        // the ⋮ menu. The dump's indentation is part of the match.
        assertTrue(custom, custom.contains("Text \"#3BA9B5\"\n        Text \"⋮\""));
        assertFalse(custom, custom.contains("TabRow"));
        assertTrue(custom, section(custom, "Complementary", "Split complementary").contains("Text \"RGB 181,71,58\""));

        String live = history();
        // The computed colour, viewed last, must be listed above DR-101.
        assertTrue(live, live.contains("Text \"#3BA9B5\"") && live.indexOf("Text \"#3BA9B5\"") < live.indexOf("Text \"DR-101\""));
        // Viewing Brick Red again from History moves it to the front, without a second copy.
        View2.current().click("Brick Red");
        Start.settle();

        Start.launch();
        loaded(Start.settle());
        String after = history();
        System.out.println(after);
        // After the restart, DR-101 and the computed colour (matched by its RGB line) each appear
        // exactly once. DR-101 comes first because it was viewed again from History.
        assertEquals(after, 1, count(after, "Text \"DR-101\""));
        assertEquals(after, 1, count(after, "Text \"RGB 59,169,181\""));
        assertTrue(after, after.indexOf("Text \"DR-101\"") < after.indexOf("Text \"RGB 59,169,181\""));
    }
}
