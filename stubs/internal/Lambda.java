// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package internal;

public abstract class Lambda<R> extends V4.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
