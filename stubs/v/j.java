// Stand-in for Compose animation's ContentTransform under its R8 name (v.j): b = the state holding its SizeTransform.
package v;

public class j {
    public final androidx.compose.runtime.State b;

    public j(androidx.compose.runtime.State sizeTransform) {
        this.b = sizeTransform;
    }
}
