/*
 * A two-argument lambda that a composition keeps to run SearchSupport.BackHandler again: the
 * constructor stores the call's arguments, and invoke replays them with the composer it is given.
 */
package widgets;

import app.util.SearchSupport;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SearchSupport.BackHandler (kind 1): composes it again with the same arguments.
 */
public final class ColorDefaults extends Lambda implements app.functions.Function2 {
    public final boolean enabled;
    public final functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ColorDefaults(boolean enabled, functions.Function0 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the flags from the first call before Z.N0.a, so 6
        // becomes 7; the flags argument is not passed on.
        SearchSupport.BackHandler(enabled, onBack, (runtime.Composer) composer, Z.N0.a(changed | 1));
        return Unit.INSTANCE;
    }
}
