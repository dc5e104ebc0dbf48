// Stand-in for Jetpack Compose Material 3 (see README): an R8-merged action lambda (kind 0: dismiss the scope; true = handled).
package material;

public final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Scope scope;
    public final int kind;

    public Block(Scope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.dismiss();
        return Boolean.TRUE;
    }
}
