// Stand-in for Jetpack Compose UI (see README): PointerInputScope under its R8 name.
package F0;

public interface J_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
