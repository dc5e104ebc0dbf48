// Stand-in for Jetpack Compose UI (see README): a shader brush (gradients) under an app name.
package app.graphics;

public abstract class E_2 extends androidx.compose.ui.graphics.Brush {
}
