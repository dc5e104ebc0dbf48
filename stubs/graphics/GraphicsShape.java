// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under an invented name.
package graphics;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
