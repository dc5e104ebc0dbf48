// Stand-in for Jetpack Compose UI (see README): a draw block (R8-merged class: kind, block); invoking it runs the block on the scope.
package drawmods;

public final class Drawing extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public Drawing(int kind, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
