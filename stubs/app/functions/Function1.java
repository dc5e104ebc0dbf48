// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function1 under another name; one chain
// of names per arity (U4.c_2 <- U4.Function1 <- functions.Function1 <- functions.Fn1 <- functions.Callback1 <- app.functions.Function1), so a function passes as any name above its own.
package app.functions;

public interface Function1<P1, R> extends functions.Callback1<P1, R> {
}
