// Stand-in for Compose foundation's semantics scrollBy(x, y) coroutine block (R8 name z.r0_2); there is no layout to scroll here.
package z;

public final class r0_2 extends V4.Lambda implements U4.Function2 {
    public final t0_2 node;
    public final float x, y;

    public r0_2(t0_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
