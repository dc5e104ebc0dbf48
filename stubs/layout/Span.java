// Stand-in for Jetpack Compose UI (see README): Placeable under an invented name; position is where it was placed (packed).
package layout;

public class Span {
    public long position;
    public boolean placed;
}
