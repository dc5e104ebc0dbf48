// Stand-in for Compose UI's Outline (R8 name J_2): a rectangle of the given packed size.
package app.graphics;

public class J_2 {
    public final long size;

    public J_2(long size) {
        this.size = size;
    }
}
