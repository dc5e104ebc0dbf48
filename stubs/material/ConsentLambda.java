// Stand-in for an R8-merged Compose lambda class under the app's invented name (see README): a
// remembered click action that runs the action it wraps.
package material;

public final class ConsentLambda extends kotlin.jvm.internal.Lambda implements functions.Function0, U4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ConsentLambda(int kind, kotlin.jvm.functions.Function0 action) {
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
