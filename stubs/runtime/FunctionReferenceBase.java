// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReferenceBase.
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
