// Stand-in for kotlinx.coroutines (see README): kotlin.coroutines.AbstractCoroutineContextElement under an invented name.
package app.coroutines.core;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
