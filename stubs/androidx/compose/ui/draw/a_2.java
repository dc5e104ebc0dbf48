// Stand-in for Jetpack Compose UI (see README): drawBehind-style modifier (c) under its R8 name: the draw block is kept.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return (androidx.compose.ui.ModifierNames) modifier.then(new DrawElement(onDraw));
    }
}
