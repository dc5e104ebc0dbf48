// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function4 under its R8 name; R8 renamed invoke to q.
package U4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, I4.FunctionNames<R> {
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, p4);
    }
}
