// Stand-in for Jetpack Compose UI (see README): Path (AndroidPath over android.graphics.Path).
package graphics;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
