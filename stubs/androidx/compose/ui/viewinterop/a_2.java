// Stand-in for Jetpack Compose UI (see README): AndroidView under its R8 names: b = AndroidView(factory, modifier, update)$default,
// a = the overload with reset/release callbacks (kept: views are not reused here).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                update != null ? update : (Function1) v -> kotlin.Unit.INSTANCE, composer, changed & 0x7E, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 onReset, Function1 onRelease,
                         Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike Compose, which calls onRelease when the view leaves composition, onReset and
        // onRelease never run here.
        b(factory, modifier, update, composer, changed, 0);
    }
}
