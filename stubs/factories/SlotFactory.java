// Stand-in for Play Core's dependency wiring (see README): the factory of one slot of a component; it hands on the
// value of the provider it was made from.
package factories;

import inject.ValueProvider;

public final class SlotFactory implements ValueProvider {
    private final ValueProvider source;
    public final int slot;

    public SlotFactory(ValueProvider source, int slot) {
        this.source = source;
        this.slot = slot;
    }

    @Override
    public Object provide() {
        return source.provide();
    }
}
