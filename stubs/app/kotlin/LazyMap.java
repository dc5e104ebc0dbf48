// Stand-in for the Kotlin standard library (see README): kotlin.Lazy under an invented name.
package app.kotlin;

public interface LazyMap<T> extends kotlin.Lazy<T> {
}
