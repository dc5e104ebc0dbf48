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
    /**
     * Compose's defaults for these locals throw when nothing provides them; here they read the
     * view being composed, and the lifecycle owner is found by unwrapping its context.
     */
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> View2.current().getResources().getConfiguration());
    public static final Z.M1_2<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> View2.current().getContext());
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(View2::current);
    private static final ProvidableCompositionLocal<LifecycleOwner> lifecycleOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> lifecycleOwnerOf(View2.current().getContext()));

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals: the Android locals default to the host view's, so [content] runs as is. */
    public static void a(M0.w_2 owner, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
                         androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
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
