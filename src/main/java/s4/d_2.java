/*
 * Holds one composable lambda, built once at class load under a fixed key, that draws an icon with
 * the content description "Close".
 */
package s4;

import a.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paywall's composable singleton drawn inside its close button: the close icon. */
public final class d_2 {
    public static final h0.f_2 a = new h0.f_2(-1321899812, (Function2<Object, Object, Unit>) (composer, changed) -> {
        V.B0_2.a(a_2.o(), "Close", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);

    private d_2() {
    }
}
