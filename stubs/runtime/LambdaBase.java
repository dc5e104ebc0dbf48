// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.Lambda under the name runtime.LambdaBase.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
