// Stand-in for Compose animation core's TargetBasedAnimation (R8 name w.j0_2); it jumps to its target here.
package w;

public final class j0_2 {
    public final Object spec;
    public final z0_2 converter;
    public final Object initialValue, targetValue, initialVelocity;

    public j0_2(Object spec, z0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
