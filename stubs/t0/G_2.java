// Stand-in for Compose UI's Outline.Generic under its R8 name (t0.G_2): a = its path.
package t0;

public class G_2 {
    public final i_2 a;

    public G_2(i_2 path) {
        this.a = path;
    }
}
