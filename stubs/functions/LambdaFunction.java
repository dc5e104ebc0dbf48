// Stand-in for the Kotlin standard library (see README): kotlin.Function (the root of every function type) under an invented name.
package functions;

public interface LambdaFunction<R> extends kotlin.Function<R> {
}
