// Stand-in for kotlinx.coroutines (see README): kotlin.coroutines.CoroutineContext under an invented name.
package app.coroutines.core;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
