// Stand-in for Compose ui's Matrix (its 16 values).
package graphics;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }
}
