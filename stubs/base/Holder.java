// Stand-in for the Kotlin standard library (see README): kotlin.Function (the root of every function type) under an invented name.
package base;

public interface Holder<R> extends kotlin.Function<R> {
}
