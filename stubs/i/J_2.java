// Stand-in for AndroidX activity-compose (see README): R8 name of BackHandlerKt; b = BackHandler(onBack).
package i;

import androidx.activity.compose.ActivityComposeKt;

import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The changed bits are ignored; BackHandler always gets 0.
        ActivityComposeKt.BackHandler(true, (Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }
}
