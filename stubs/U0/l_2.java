// Stand-in for Jetpack Compose UI (see README): LinkAnnotation under its R8 name.
package U0;

public abstract class l_2 {
}
