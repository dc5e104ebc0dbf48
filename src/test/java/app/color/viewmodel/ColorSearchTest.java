package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import color.palette.SearchResult;
import com.ellenex.colorx.ui.model.ColorItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the view model loads the shipped paints and finds a colour by code, name, hex and RGB. */
@RunWith(RobolectricTestRunner.class)
public class ColorSearchTest {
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
        ColorViewModel.instance = null;
        ColorViewModel vm = ColorViewModel.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 400 && !Boolean.TRUE.equals(vm.isLoading.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, vm.isLoading.getValue());

        assertTrue(found(vm.search("dr-101", false), "DR-101"));
        assertTrue(found(vm.search("#B5473A", false), "DR-101"));
        assertTrue(found(vm.search("rgb，181,71,58", false), "DR-101"));
        assertEquals(1, vm.search("brick", false).code);
        assertEquals(-1, vm.search("rgb,300,0,0", false).code);
        assertEquals(-1, vm.search("   ", false).code);
    }
}
