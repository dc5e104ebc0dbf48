/*
 * Exercises favourites end to end through the drawer, the brand lists and the favourites sheet.
 * The helpers open a drawer entry, favourite a code by its heart, and cut one row out of a screen
 * dump so its heart can be read. One test adds and renames a tag, reaches the free tag limit,
 * restarts with Start.launch and checks that favourites and the renamed tag are read back. The
 * other exports favourites to a JSON file, empties them and imports the file again. Both cope with
 * tags already stored, through random name suffixes and the five-tag branch.
 */
package extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;

import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Favourites kept over a restart, tags on a favourite, the free tag limit. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesAndTagsTest {

    /**
     * ☰ opens the drawer and choosing an entry leaves it, so the returned dump is the chosen
     * screen.
     */
    private static String open(String drawerItem) throws InterruptedException {
        View2.current().click("☰");
        Start.settle();
        View2.current().click(drawerItem);
        return Start.settle();
    }

    /** Favourites the colour [code] on its brand list (its heart: ♡ → ♥; a favourite already is taken out first). */
    private static String favourite(String brand, String code) throws InterruptedException {
        String screen = open(brand);
        // A row already showing ♥ is unfavourited first, so the ♡ click below always adds it and
        // its snackbar appears.
        if (rowOf(screen, code).contains("♥")) {
            Start.clickBeside(code, "♥");
            Start.settle();
        }
        Start.clickBeside(code, "♡");
        screen = Start.settle();
        assertTrue(screen, rowOf(screen, code).contains("♥"));
        assertTrue(screen, screen.contains("Snackbar \"" + brand + " " + code + "\""));
        return screen;
    }

    /** The dump lines of the row holding [code], up to its heart. */
    private static String rowOf(String screen, String code) {
        // at is where the quoted code starts; end is the nearer of the next ♥ or ♡ text after it,
        // and adding 9 covers that 8-character Text "♥" token plus one more character. If no heart
        // follows, end is -1 and substring throws.
        int at = screen.indexOf("\"" + code + "\"");
        int heart = screen.indexOf("Text \"♥\"", at), empty = screen.indexOf("Text \"♡\"", at);
        int end = heart < 0 ? empty : empty < 0 ? heart : Math.min(heart, empty);
        return screen.substring(at, end + 9);
    }

    @Test
    public void favouritesAndTagsSurviveARestart() throws Exception {
        Start.toMainScreen();
        favourite("Duram Paints", "DR-101");
        // The snackbar confirming the new favourite offers its tags.
        View2.current().click("Edit tags");
        String tags = Start.settle();
        System.out.println("=== TAGS\n" + tags);
        // nanoTime modulo 1000 gives a suffix from 0 to 999, so a run meeting stored tags most
        // likely gets a name not yet used.
        String name = "Kitchen" + System.nanoTime() % 1000;
        View2.current().type("New tag", name);
        Start.settle();
        View2.current().click("Confirm");
        tags = Start.settle();
        System.out.println("=== TAGGED\n" + tags);
        assertTrue(tags, tags.contains("☑ " + name));

        // Free version: new tags are refused once there are five.
        ShadowToast.reset();
        // Up to six more tags are tried, stopping as soon as a toast appears, which is enough to
        // pass five from any starting count.
        for (int i = 0; i < 6 && ShadowToast.getLatestToast() == null; i++) {
            View2.current().type("New tag", "Extra" + i);
            Start.settle();
            View2.current().click("Confirm");
            tags = Start.settle();
        }
        System.out.println("=== LIMIT\n" + tags);
        assertEquals("At most 5 tags without premium", ShadowToast.getTextOfLatestToast());
        // Each ☑ or ☐ followed by a space splits off one piece, and limit -1 keeps trailing empty
        // pieces, so pieces minus one is the number of tag rows, here exactly 5.
        assertEquals(tags, 5, tags.split("[☑☐] ", -1).length - 1);

        // The tag's colours ("›"), where it is renamed (✎).
        Start.clickBeside("☑ " + name, "›");
        Start.settle();
        View2.current().click("✎");
        Start.settle();
        // substring(7) drops the seven letters of "Kitchen" and keeps the number, so Kitchen42
        // becomes Hall42.
        String renamed = "Hall" + name.substring(7);
        View2.current().type("Rename tag", renamed);
        Start.settle();
        View2.current().click("Confirm");
        String tagScreen = Start.settle();
        System.out.println("=== RENAMED\n" + tagScreen);
        assertTrue(tagScreen, tagScreen.contains("Text \"" + renamed + "\"") && tagScreen.contains("\"DR-101\""));

        String faved = favourite("Norda Coatings", "NC-1010");
        System.out.println("=== FAVED\n" + faved);

        // A new process: the favourites and tags are read back from the store.
        Start.launch();
        Start.settle();
        String favourites = open("Favourites");
        System.out.println("=== FAVOURITES AFTER RESTART\n" + favourites);
        assertTrue(favourites, favourites.contains("\"DR-101\"") && favourites.contains("\"NC-1010\""));

        // Grouped by tags, the renamed tag heads DR-101.
        View2.current().click("⋮");
        Start.settle();
        View2.current().click("Group by tags");
        String grouped = Start.settle();
        System.out.println("=== GROUPED\n" + grouped);
        int heading = grouped.indexOf("Text \"" + renamed + "\"");
        assertTrue(grouped, heading > 0 && grouped.indexOf("\"DR-101\"", heading) > 0);
        // The old name must show nowhere, so the rename replaced the tag rather than adding a
        // second one.
        assertFalse(grouped, grouped.contains(name));
    }

    /** The favourites sheet exports a favourite and its tag, empties them, and imports the export back. */
    @Test
    public void exportEmptyAndImportBack() throws Exception {
        Start.toMainScreen();
        favourite("Duram Paints", "DR-103");
        View2.current().click("Edit tags");
        String tags = Start.settle();
        System.out.println("=== TAGS\n" + tags);
        // A new tag, or with five already (the free limit), the first one not ticked.
        java.util.regex.Matcher free = java.util.regex.Pattern.compile("Text \"☐ ([^\"]+)\"").matcher(tags);
        String name = "Trip" + System.nanoTime() % 1000;
        // With five tags a new one would be refused, so the first unticked tag is ticked instead;
        // && runs find only in that case, and find must succeed before group(1) is read.
        if (tags.split("[☑☐] ", -1).length - 1 >= 5 && free.find()) {
            name = free.group(1);
            View2.current().click("☐ " + name);
        } else {
            View2.current().type("New tag", name);
            Start.settle();
            View2.current().click("Confirm");
        }
        tags = Start.settle();
        assertTrue(tags, tags.contains("☑ " + name));

        // Export through the favourites menu into the file the document picker answers with.
        open("Favourites");
        View2.current().click("⋮");
        Start.settle();
        View2.current().click("Export favourites");
        Start.settle();
        android.app.Activity activity = util.ErrorNotifier.findActivity(View2.current().getContext());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        android.net.Uri uri = android.net.Uri.parse("content://com.android.externalstorage.documents/document/primary%3Acolorx-favorites.json");
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        // The output stream is registered before the result is sent, because the app writes the
        // export when it receives the chosen URI.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        Start.settle();
        // The written text is passed through ResultUtils.decode before it parses as JSON.
        String json = codec.ResultUtils.decode(file.toString("UTF-8"));
        System.out.println("=== EXPORTED\n" + json);
        com.google.gson.JsonObject root = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
        // Favourites are written as brand and code joined by @.
        assertTrue(json, root.getAsJsonArray("fav").contains(new com.google.gson.JsonPrimitive("Duram Paints@DR-103")));
        assertTrue(json, root.getAsJsonObject("tags").getAsJsonArray(name).contains(new com.google.gson.JsonPrimitive("Duram Paints@DR-103")));

        View2.current().click("⋮");
        Start.settle();
        View2.current().click("Empty favourites");
        Start.settle();
        View2.current().click("Confirm");
        String emptied = Start.settle();
        assertTrue(emptied, emptied.contains("No favourites yet"));

        // Import and merge the exported bytes, then group by tags: the tag heads DR-103 again.
        View2.current().click("⋮");
        Start.settle();
        View2.current().click("Import and merge");
        Start.settle();
        picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The same URI now reads back exactly the bytes the export wrote, so the import restores
        // that file.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(file.toByteArray()));
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        Start.settle();
        View2.current().click("Group by tags");
        String imported = Start.settle();
        System.out.println("=== IMPORTED\n" + imported);
        int heading = imported.indexOf("Text \"" + name + "\"");
        // The substring runs from the tag's heading to the next Text "#", so DR-103 must sit in
        // that tag's group; with no such text after it, indexOf gives -1 and substring throws.
        assertTrue(imported, heading > 0 && imported.substring(heading, imported.indexOf("Text \"#\"", heading)).contains("\"DR-103\""));
    }
}
