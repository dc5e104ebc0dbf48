/*
 * Clears the static instance so ColorViewModel.getInstance builds a new one, then idles the main
 * looper up to 400 times with 20 ms sleeps, about eight seconds, until isLoaded is TRUE. It
 * returns even if loading never ends, so callers must assert isLoaded themselves.
 */
package app.color.viewmodel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

/** Test helper: a new ColorViewModel, with the main looper run until its start-up loads are done. */
public final class ViewModelStart {
    private ViewModelStart() {
    }

    public static ColorViewModel start(Application app) throws InterruptedException {
        ColorViewModel.instance = null;
        ColorViewModel vm = ColorViewModel.getInstance(app);
        for (int i = 0; i < 400 && !Boolean.TRUE.equals(vm.isLoaded.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return vm;
    }
}
