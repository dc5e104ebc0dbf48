// Stand-in for Jetpack Compose runtime-saveable (see README): rememberSaveableStateHolder under its R8 name j0.n_2.a.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

public final class n_2 {
    private n_2() {
    }

    public static g_2 a(Composer composer) {
        // Only remembered; Compose's is saved with its parent registry.
        Object old = composer.rememberedValue();
        if (old instanceof SaveableStateHolderImpl) return (g_2) old;
        SaveableStateHolderImpl holder = new SaveableStateHolderImpl();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
