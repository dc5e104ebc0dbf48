// Stand-in for the Kotlin standard library (see README): kotlin.Function (the root of every function type) under an invented name.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
