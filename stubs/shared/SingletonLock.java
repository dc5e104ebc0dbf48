// Stand-in for Compose UI's RectangleShape type under an invented name.
package shared;

public interface SingletonLock extends androidx.compose.ui.graphics.Shape {
}
