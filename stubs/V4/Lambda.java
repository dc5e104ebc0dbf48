// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package V4;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> implements I4.FunctionNames<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
