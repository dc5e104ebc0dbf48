// Stand-in for Jetpack Compose UI (see README): LinkAnnotation.Clickable under its R8 name (a = its tag).
package U0;

public class j extends l_2 {
    public final String a;

    public j(String tag) {
        this.a = tag;
    }
}
