/*
 * Seeds the store with one favourite and two past searches, then starts a new view model through
 * ViewModelStart. It checks what the view model loaded and how search answers codes, hex, RGB,
 * names, an out-of-range RGB and a blank query.
 */
package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.AppPreferences;
import color.palette.SearchResult;
import com.ellenex.colorx.utils.ColorUtils;
import com.ellenex.colorx.ui.model.ColorItem;
import util.ColorErrorMessages;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model loads the paints, the stored favourites and search history, and finds a colour by code, name, hex and RGB. */
@RunWith(RobolectricTestRunner.class)
public class ColorSearchTest {
    /**
     * True when any colour in sameColors has exactly this code; the match here is case-sensitive,
     * unlike the search itself.
     */
    private static boolean found(SearchResult result, String code) {
        for (ColorItem item : result.sameColors) {
            if (item.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchesTheLoadedCatalogue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.saveFavoriteCodes("Duram Paints", Collections.singleton("DR-101"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.saveSearchHistory(Arrays.asList("brick", "#B5473A"), c));
        // Static values are set before the start so nothing from an earlier test carries over, and
        // so the RGB error text is one that the assert can name.
        ColorUtils.rgbToCmykTransform = null;
        ColorErrorMessages.rgbParamError = "RGB values are 0-255";
        ColorViewModel vm = ViewModelStart.start(app);
        assertEquals(Boolean.TRUE, vm.isLoaded.getValue());
        // Three brand groups come from the loaded paints.
        assertEquals(3, vm.brandGroups.size());
        assertEquals(Arrays.asList("brick", "#B5473A"), vm.getRecentSearches());
        assertEquals(1, vm.favorites.size());
        assertEquals("DR-101", vm.favorites.get(0).getCode());

        assertTrue(found(vm.search("dr-101", false), "DR-101"));
        // #B5473A is 181,71,58 in hex, DR-101's RGB, so the hex query and the rgb query below both
        // reach DR-101.
        assertTrue(found(vm.search("#B5473A", false), "DR-101"));
        // A full-width comma after rgb is accepted as a separator.
        assertTrue(found(vm.search("rgb，181,71,58", false), "DR-101"));
        // A name search gives result code 1 and a blank one gives -1, so the code tells the two
        // cases apart.
        assertEquals(1, vm.search("brick", false).code);
        // 300 is over 255, so the search returns the RGB error message set above.
        assertEquals("RGB values are 0-255", vm.search("rgb,300,0,0", false).message);
        assertEquals(-1, vm.search("   ", false).code);
    }
}
