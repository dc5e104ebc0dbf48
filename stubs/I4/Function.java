// Stand-in for the Kotlin standard library (see README): kotlin.Function (the root of every function type) under another name.
package I4;

public interface Function<R> extends kotlin.Function<R> {
}
