// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, I4.FunctionNames<R> {
}
