// Stand-in for Jetpack Compose UI (see README): PointerEventPass under its R8 name.
package F0;

public enum k_2 {
    Initial, Main, Final
}
