// Stand-in for an R8-merged Material 3 lambda class (see README): a remembered callback (e.g. the
// back handler of the drawer) that runs the action it wraps.
package V;

public final class q_2 extends kotlin.jvm.internal.Lambda implements functions.Function0, U4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public q_2(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
