// Stand-in for a Compose colour animation's end points (packed Colors).
package app.core;

public class ColorTransition {
    public final long fromColor;
    public final long toColor;

    public ColorTransition(long fromColor, long toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }
}
