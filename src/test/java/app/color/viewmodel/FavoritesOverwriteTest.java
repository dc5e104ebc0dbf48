/*
 * Imports a favourites JSON with overwrite on top of an existing favourite and checks the view
 * model's favourites and tags. It then starts again with Start.launch and expects the same from
 * the new ColorViewModel.instance.
 */
package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Importing with overwrite replaces favourites and tags, skips unknown colours, and the result is what the next start reads. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesOverwriteTest {
    @Test
    public void overwriteReplacesFavouritesAndTagsAndIsStored() throws Exception {
        Start.toMainScreen();
        ColorViewModel vm = ColorViewModel.instance;
        // Takes the first colour of one brand and makes it a favourite if it is not one yet, so
        // the overwrite has a favourite to drop.
        ColorItem before = vm.findColorByCode("Valen Colour Cards", vm.brandGroups.stream().filter(g -> g.getBrandEn().equals("Valen Colour Cards")).findFirst().get().getColors().get(0).getCode());
        if (!before.getFavorite()) vm.toggleFavorite(before);
        Start.settle();

        // Entries are brand@code. Nobody@X-1 names no known colour and launch is an extra key, so
        // only one of the two fav entries is read, which is the 1 returned; true asks for
        // overwrite.
        int read = vm.importFavorites("{\"tags\":{\"Porch\":[\"Norda Coatings@NC-1020\"]},"
                + "\"fav\":[\"Norda Coatings@NC-1020\",\"Nobody@X-1\"],\"launch\":\"3\"}", true);
        Start.settle();
        assertEquals(1, read);
        // Overwrite cleared the favourite set earlier; only the imported one remains.
        assertFalse(before.getFavorite());
        assertEquals(1, vm.favorites.size());
        assertEquals("NC-1020", vm.favorites.get(0).getCode());
        assertEquals(1, vm.tags.size());
        assertEquals("Porch", vm.tags.get(0).getName());

        // A new process reads the same favourites and tags back.
        Start.launch();
        Start.settle();
        ColorViewModel again = ColorViewModel.instance;
        List<String> codes = new ArrayList<>();
        for (ColorItem c : again.favorites) codes.add(c.getCode());
        assertEquals(List.of("NC-1020"), codes);
        List<String> tags = new ArrayList<>();
        for (Tag t : again.tags) tags.add(t.getName());
        assertEquals(List.of("Porch"), tags);
        // The restored tag holds the restored favourite itself, so tags and favourites are linked
        // again after the start.
        assertTrue(again.tags.get(0).contains(again.favorites.get(0)));
    }
}
