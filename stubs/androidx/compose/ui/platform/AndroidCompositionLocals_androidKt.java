// Stand-in for Jetpack Compose UI (see README): the Android composition locals (R8 names a = LocalConfiguration, b = LocalContext,
// f = LocalView). Their defaults come from the host view being composed (composeview.View2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import composeview.View2;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> View2.current().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> View2.current().getContext());
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(View2::current);
    private static final ProvidableCompositionLocal<LifecycleOwner> lifecycleOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> lifecycleOwnerOf(View2.current().getContext()));

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** The activity (or other lifecycle owner) the context wraps. */
    static LifecycleOwner lifecycleOwnerOf(Context context) {
        while (!(context instanceof LifecycleOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof LifecycleOwner)) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        return (LifecycleOwner) context;
    }
}
