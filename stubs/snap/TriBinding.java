// Stand-in for Play Core's dependency wiring (see README): a factory of kind `kind` whose value is built from three
// providers; the built value is represented by their values, in order.
package snap;

import inject.ValueProvider;

public final class TriBinding implements ValueProvider {
    private final ValueProvider first;
    private final ValueProvider second;
    private final ValueProvider third;
    public final int kind;

    public TriBinding(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return java.util.Arrays.asList(first.provide(), second.provide(), third.provide());
    }
}
