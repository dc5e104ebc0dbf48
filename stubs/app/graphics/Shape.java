// Stand-in for Jetpack Compose UI (see README): Shape under an app name.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
