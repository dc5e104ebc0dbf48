// Stand-in for Jetpack Compose UI (see README): layoutId (c) and onPlaced (e) under their R8 names.
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (androidx.compose.ui.ModifierNames) LayoutModifiersKt.layoutId(modifier, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (androidx.compose.ui.ModifierNames) LayoutModifiersKt.onPlaced(modifier, onPlaced);
    }
}
