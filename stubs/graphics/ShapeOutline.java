// Stand-in for Jetpack Compose UI (see README): Outline, the outline a Shape gives for a size.
package graphics;

public abstract class ShapeOutline {
}
