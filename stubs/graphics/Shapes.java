// Stand-in for Compose UI's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final shapes.Shape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
