// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Lambda under another name (one chain, so every cast to a name above holds).
package V4;

public abstract class l_2<R> extends V4.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
