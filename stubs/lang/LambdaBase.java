// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package lang;

public abstract class LambdaBase<R> extends app.coroutines.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
