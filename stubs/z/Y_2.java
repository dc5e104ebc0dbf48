// Stand-in for Jetpack Compose foundation gestures (see README): Orientation under its R8 name.
package z;

public enum Y_2 {
    Vertical,
    Horizontal
}
