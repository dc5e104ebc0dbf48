// Stand-in for Compose UI's Brush under an invented name.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
