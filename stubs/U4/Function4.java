// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function4 under another name.
package U4;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, I4.FunctionNames<R> {
}
