// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package jvm;

public abstract class Lambda<R> extends internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
