// Stand-in for Compose foundation's LazyLayoutItemContentFactory (R8 name F.A_2): a = the saveable state holder, b = the item provider getter.
package F;

public final class A_2 {
    public final j0.g_2 a;
    public final U4.a_2 b;

    public A_2(j0.g_2 saveableStateHolder, U4.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
