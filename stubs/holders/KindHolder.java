// Stand-in for Play Core's dependency wiring (see README): a factory of kind `kind` around a value; a provider value
// is asked, any other value is handed out as it is (dagger's InstanceFactory).
package holders;

import inject.ValueProvider;

public final class KindHolder implements ValueProvider {
    public final int kind;
    public final Object value;

    public KindHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object provide() {
        // Dagger's InstanceFactory returns a provider value itself, never asking it.
        return value instanceof ValueProvider ? ((ValueProvider) value).provide() : value;
    }
}
