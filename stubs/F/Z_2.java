// Stand-in for Compose foundation's LazySaveableStateHolder (R8 name F.Z_2): b = the state holding the wrapped SaveableStateHolder.
package F;

public final class Z_2 {
    public final Z.v1_2 b = new Z.r0_2(null);
}
