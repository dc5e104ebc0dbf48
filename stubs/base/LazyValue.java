// Stand-in for the Kotlin standard library (see README): kotlin.Lazy under an invented name.
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
