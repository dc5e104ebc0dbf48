// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.FunctionReferenceImpl under the name
// runtime.FunctionReferenceBase (below V4.i_2, its R8 name).
package runtime;

public abstract class FunctionReferenceBase extends V4.i_2 {
    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
