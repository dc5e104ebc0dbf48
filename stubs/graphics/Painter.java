// Stand-in for Jetpack Compose UI (see README): an Outline a Shape gives for a size (packed Size).
package graphics;

public class Painter extends ShapeOutline {
    public final long size;

    public Painter(long size) {
        this.size = size;
    }
}
