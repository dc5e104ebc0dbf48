// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (R8 name F.G_2): the item content factory and the measure scope.
package F;

public final class G_2 {
    public final A_2 a;
    public final J0.f0_2 b;

    public G_2(A_2 itemContentFactory, J0.f0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
