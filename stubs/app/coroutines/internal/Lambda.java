// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package app.coroutines.internal;

public abstract class Lambda<R> extends intrinsics.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
