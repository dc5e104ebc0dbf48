// Stand-in for Jetpack Compose UI (see README): Brush under its R8 name (solid colours and gradients extend it).
package t0;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
