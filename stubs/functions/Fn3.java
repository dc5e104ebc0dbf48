// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function3 under another name.
package functions;

public interface Fn3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, I4.FunctionNames<R> {
}
