// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function0 under its R8 name; R8 renamed invoke to c.
package U4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, I4.FunctionNames<R> {
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
