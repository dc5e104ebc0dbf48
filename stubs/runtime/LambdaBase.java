// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.Lambda under the name runtime.LambdaBase,
// the bottom of the kotlin helper's chain of Lambda names (so every cast to a Lambda name holds).
package runtime;

public abstract class LambdaBase<R> extends lang.LambdaBase<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
