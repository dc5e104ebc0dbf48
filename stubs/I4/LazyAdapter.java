// Stand-in for the Kotlin standard library (see README): kotlin.lazy(initializer) seen under every Lazy name
// (I4.Lazy, base.LazyValue, app.kotlin.LazyMap); the value comes from the real synchronized lazy.
package I4;

public final class LazyAdapter<T> implements Lazy<T>, base.LazyValue<T>, app.kotlin.LazyMap<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyAdapter(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
