/*
 * Exercises the main screen's search by reading each settled screen as text. toMainScreen starts a
 * new process and waits out loading, search types and confirms a query, and openSearch returns to
 * the search screen from a result. history and assertFound pick entries and matches out of the
 * screen text. The test runs four searches plus an empty and a malformed one, restarts to see
 * which queries were kept, removes one, empties the rest and restarts again.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;

import composeview.View2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search colours from the main screen's search (code, hex, rgb, cmyk; similar colours), and the search history. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /** Launches (a new process) and waits out the loading dots; on a first run confirms the field choice. */
    static String toMainScreen() throws InterruptedException {
        Start.launch();
        String screen = Start.settle();
        // Up to twenty extra settles, twice the limit used in the other tests, before going on
        // with whatever screen is shown.
        for (int i = 0; i < 20 && screen.contains("LoadingDots"); i++) screen = Start.settle();
        // The first-run field choice would cover the main screen, so it is confirmed as shown.
        if (screen.contains("Choose the fields to show")) {
            View2.current().click("Confirm");
            screen = Start.settle();
        }
        return screen;
    }

    /** On the search screen: types the query, confirms, and gives the screen that follows. */
    static String search(String query) throws InterruptedException {
        Start.typeInField("Search colours", query);
        Start.settle();
        View2.current().click("Confirm");
        String screen = Start.settle();
        System.out.println("=== " + query + "\n" + screen);
        return screen;
    }

    /** From a result screen: the drawer's search button. */
    static void openSearch() throws InterruptedException {
        View2.current().click("menu");
        Start.settle();
        View2.current().click("Outlined.Search");
        Start.settle();
    }

    /** The history rows of the search screen: each entry reads its query beside a "×". */
    static List<String> history(String screen) {
        List<String> entries = new ArrayList<>();
        String[] lines = screen.split("\n");
        // An entry is recognised by the next line being a clickable ×, and the quoted text of the
        // line before it is taken. The loop stops one line early, so the last line never starts an
        // entry.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i + 1].trim().equals("Text \"×\" [clickable]")) {
                String line = lines[i].trim();
                // Cuts from after the opening Text quote to the last quote, so quotes inside a
                // query are kept; for example, Text "DR-101" gives DR-101.
                entries.add(line.substring("Text \"".length(), line.lastIndexOf('"')));
            }
        }
        return entries;
    }

    /** The texts shown under "Match" (brand code name hex) and in the grid of colours after it. */
    static void assertFound(String screen, String match, String... shown) {
        int matchAt = screen.indexOf("Text \"Match\"");
        int similarAt = screen.indexOf("Text \"Similar\"");
        // Match must come before Similar. The match text is looked for only between the two, and
        // each shown text only from Similar onward.
        assertTrue(screen, matchAt >= 0 && similarAt > matchAt);
        assertTrue(screen, screen.substring(matchAt, similarAt).contains(match));
        for (String s : shown) assertTrue(s + " on\n" + screen, screen.indexOf("Text \"" + s + "\"", similarAt) > 0);
    }

    @Test
    public void searchesFromTheMainScreenAndKeepsTheHistory() throws Exception {
        String main = toMainScreen();
        assertTrue(main, main.contains("Outlined.Search"));
        View2.current().click("Outlined.Search");
        Start.settle();

        // By code: the paint, and the other brand's near twin among the similar colours.
        assertFound(search("DR-101"), "DR-101 Brick Red #B5473A", "DR-101 Brick Red", "NC-1010 Terracotta");
        openSearch();
        // By hex (lower case, no #): Terracotta itself, Brick Red as similar.
        assertFound(search("b8493c"), "NC-1010 Terracotta #B8493C", "NC-1010 Terracotta", "DR-101 Brick Red");
        openSearch();
        assertFound(search("rgb,181,71,58"), "DR-101 Brick Red #B5473A", "NC-1010 Terracotta");
        openSearch();
        assertFound(search("cmyk,0,61,68,29"), "DR-101 Brick Red", "NC-1010 Terracotta");
        openSearch();

        // An empty query stays on the search screen with its message; a malformed rgb query finds nothing.
        String empty = search("");
        assertTrue(empty, empty.contains("Text \"Enter a code, name or value\""));
        // rgb,300,0 has only two values, one of them above 255. It must show the empty state and
        // later be missing from the kept history.
        String malformed = search("rgb,300,0");
        assertTrue(malformed, malformed.contains("EmptyState") && malformed.contains("Text \"No colour found\""));

        // A new process: the searches come back from the store, newest first; the failed ones were not kept.
        toMainScreen();
        View2.current().click("Outlined.Search");
        List<String> kept = history(Start.settle());
        // After the restart the newest search leads. Only the first four entries are compared,
        // since older entries from the shared store may follow them.
        assertEquals(kept.toString(), "cmyk,0,61,68,29", kept.get(0));
        assertEquals(kept.subList(0, 4).toString(), List.of("cmyk,0,61,68,29", "rgb,181,71,58", "b8493c", "DR-101"), kept.subList(0, 4));
        assertFalse(kept.contains("rgb,300,0"));

        // "×" removes the newest entry; emptying leaves no entries.
        View2.current().click("×");
        String deleted = Start.settle();
        assertTrue(deleted, deleted.contains("Text \"Search removed from history\""));
        // × on the top entry removes only that entry, and the rest keep their order.
        assertEquals(kept.subList(1, kept.size()), history(deleted));
        // The empty-all control is found by this text. Afterwards the same text appears as a line
        // of its own, and no entries remain.
        View2.current().click("Search history emptied");
        String cleared = Start.settle();
        assertTrue(cleared, cleared.contains("Text \"Search history emptied\"\n"));
        assertEquals(List.of(), history(cleared));

        // Emptied stays empty in the next process (no sample searches are put back).
        toMainScreen();
        View2.current().click("Outlined.Search");
        assertEquals(List.of(), history(Start.settle()));
    }
}
