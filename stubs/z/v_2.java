// Stand-in for Jetpack Compose foundation gestures (see README): DragEvent.DragStopped under its R8 name (a = packed velocity).
package z;

public final class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
