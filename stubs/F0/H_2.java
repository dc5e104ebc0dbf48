// Stand-in for Jetpack Compose UI (see README): AwaitPointerEventScope under its R8 name.
package F0;

public interface H_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
