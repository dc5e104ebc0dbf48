// Stand-in for Compose UI's popup placement callback (R8 name k1.g_2): on placement the popup updates its position.
package k1;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final r_2 popup;
    public final int kind;

    public g_2(r_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.n();
        return kotlin.Unit.INSTANCE;
    }
}
