// Stand-in for Jetpack Compose UI (see README): Modifier.pointerInput(key, block) under its R8 name (the block is kept, gestures are not run).
package F0;

public final class D_2 {
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (androidx.compose.ui.ModifierNames) modifier.then(
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block));
    }
}
