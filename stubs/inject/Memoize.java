// Stand-in for Play Core's memoizing provider (dagger DoubleCheck): asks its factory once, then keeps the value.
package inject;

public final class Memoize implements Provider<Object>, ValueProvider {
    private ValueProvider factory;
    private Object value;

    private Memoize(ValueProvider factory) {
        this.factory = factory;
    }

    public static Memoize of(ValueProvider factory) {
        // A null factory makes get give null; DoubleCheck.provider rejects null.
        return factory instanceof Memoize ? (Memoize) factory : new Memoize(factory);
    }

    @Override
    public synchronized Object get() {
        if (factory != null) {
            value = factory.provide();
            factory = null;
        }
        return value;
    }

    @Override
    public Object provide() {
        return get();
    }
}
