// Stand-in for Jetpack Compose UI (see README): the composition owner (AndroidComposeView) under its R8 name.
package M0;

public interface w_2 {
}
