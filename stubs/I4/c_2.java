// Stand-in for the Kotlin standard library (see README): kotlin.Function (the root of every function type) under another name.
package I4;

public interface c_2<R> extends kotlin.Function<R> {
}
