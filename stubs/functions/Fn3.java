// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function3 under another name; one chain
// of names per arity (U4.f_2 <- U4.Function3 <- functions.Function3 <- functions.Fn3 <- app.functions.Function3), so a function passes as any name above its own.
package functions;

public interface Fn3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
