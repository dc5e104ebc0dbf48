// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function2 under its R8 name; R8 renamed invoke to i.
package U4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, I4.FunctionNames<R> {
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
