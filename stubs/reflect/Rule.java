// Stand-in for the Kotlin standard library (see README): kotlin.reflect.KProperty under an invented name.
package reflect;

public interface Rule extends kotlin.reflect.KProperty<Object> {
}
