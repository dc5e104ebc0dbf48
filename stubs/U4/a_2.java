// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function0 under its R8 name; R8 renamed invoke to c.
// Not generic (the Kotlin files name it without type arguments); the raw supertype keeps kotlin.Function raw for Java subclasses.
package U4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, I4.FunctionNames {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
