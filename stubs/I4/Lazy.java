// Stand-in for the Kotlin standard library (see README): kotlin.Lazy under another name.
package I4;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
