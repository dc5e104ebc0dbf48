// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package V4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
