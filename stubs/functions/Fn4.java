// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function4 under another name; one chain
// of names per arity (U4.g_2 <- U4.Function4 <- functions.Fn4), so a function passes as any name above its own.
package functions;

public interface Fn4<P1, P2, P3, P4, R> extends U4.Function4<P1, P2, P3, P4, R> {
}
