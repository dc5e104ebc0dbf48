// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, I4.FunctionNames<R> {
}
