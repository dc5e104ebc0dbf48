// Stand-in for the Kotlin standard library (see README): kotlin.jvm.functions.Function0 under another name; one chain
// of names per arity (U4.a_2 <- U4.Function0 <- functions.Function0 <- functions.Fn0 <- functions.Callback0 <- app.functions.Function0), so a function passes as any name above its own.
package U4;

public interface Function0<R> extends U4.a_2 {
}
