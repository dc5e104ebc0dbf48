// Stand-in for kotlinx.coroutines (see README): a real CoroutineContext seen under its invented name; every
// member hands on to the real context.
package app.coroutines.core;

import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    private ContextAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext adapt(kotlin.coroutines.CoroutineContext context) {
        return context == null || context instanceof CoroutineContext ? (CoroutineContext) context : new ContextAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
