/*
 * Puts an icon inside a button. The content lambda passes icon to V.B0_2.a with the composer that
 * the lambda itself receives. V.w_2.e gets onClick unchanged, true in its third position and that
 * lambda as content.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's small composables under the components package. */
public final class ColorComposables {
    private ColorComposables() {
    }

    /** An icon button showing icon; a click runs onClick. */
    public static void colorIconButton(z0.f_2 icon, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The lambda uses its own composer argument c, not the outer composer, so whatever it
        // emits belongs to the call that runs it.
        Function2<Object, Object, Object> content = (c, ch) -> {
            V.B0_2.a(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        V.w_2.e(onClick, null, true, null, null, null, (Function2) content, composer, 0, 0);
    }
}
