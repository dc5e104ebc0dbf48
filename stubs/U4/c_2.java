// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function1 under its R8 name; R8 renamed invoke to l.
package U4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, I4.FunctionNames<R> {
    default R l(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
