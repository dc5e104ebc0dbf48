// Stand-in for Jetpack Compose UI (see README): LinkAnnotation.Url under its R8 name (a = the url).
package U0;

public class k_2 extends l_2 {
    public final String a;

    public k_2(String url) {
        this.a = url;
    }
}
