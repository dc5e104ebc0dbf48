// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function2 under another name; one chain
// of names per arity (U4.e_2 <- U4.Function2 <- functions.Function2 <- functions.Fn2 <- functions.Callback2 <- app.functions.Function2), so a function passes as any name above its own.
package U4;

public interface Function2<P1, P2, R> extends U4.e_2<P1, P2, R> {
}
