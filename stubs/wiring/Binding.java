// Stand-in for Play Core's dependency wiring (see README): a factory of kind `kind` whose value is built from two
// providers; the built value is represented by their values, in order.
package wiring;

import inject.ValueProvider;

public final class Binding implements ValueProvider {
    private final ValueProvider first;
    private final ValueProvider second;
    public final int kind;

    public Binding(ValueProvider first, int kind, ValueProvider second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object provide() {
        return java.util.Arrays.asList(first.provide(), second.provide());
    }
}
