// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.CoroutineContext.Key under its R8 name.
package M4;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
