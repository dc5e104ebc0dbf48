// Stand-in for Compose animation core's VectorConverters (R8 name w.z0_2): a = Float.VectorConverter.
package w;

public final class z0_2 {
    public static final z0_2 a = new z0_2();
}
