// Stand-in for a companion object of Compose foundation gestures under its R8 name (z.O_2).
package z;

public final class O_2 {
}
