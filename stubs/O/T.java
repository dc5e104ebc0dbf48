// Stand-in for Compose's merged completion lambdas (R8 name O.T): kind 1 = the sheet's hide job ended, call onDismissRequest.
package O;

public final class T extends V4.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final U4.a_2 callback;
    public final int kind;

    public T(U4.a_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
