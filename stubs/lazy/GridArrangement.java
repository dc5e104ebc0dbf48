// Stand-in for Jetpack Compose foundation (see README): the `{ contentType }` lambda LazyGridScope.item builds (every index has the one given type).
package lazy;

public final class GridArrangement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object contentType;

    public GridArrangement(int kind, Object contentType) {
        super(1);
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
