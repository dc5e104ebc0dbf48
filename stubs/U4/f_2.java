// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function3 under its R8 name; R8 renamed invoke to h.
package U4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, I4.FunctionNames<R> {
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
