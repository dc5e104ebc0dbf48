// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (R8 name C.w_2): the measure scope and the constraints.
package C;

public final class w_2 {
    public final J0.f0_2 a;
    public final long b;

    public w_2(J0.f0_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
