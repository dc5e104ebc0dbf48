// Stand-in for Jetpack Compose runtime-saveable (see README): rememberSaveable under its R8 name j0.d_2.b.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableKt.rememberSaveable(inputs, (defaults & 2) != 0 || saver == null ? t_2.a_4 : saver, init, composer);
    }
}
