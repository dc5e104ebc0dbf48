// Stand-in for Jetpack Compose foundation gestures (see README): DragEvent.DragDelta under its R8 name (a = packed offset).
package z;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
