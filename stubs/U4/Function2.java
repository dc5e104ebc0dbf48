// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function2 under another name.
package U4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, I4.FunctionNames<R> {
}
