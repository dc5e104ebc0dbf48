/*
 * A zero-argument callback that does nothing and returns Unit; its shared instance can fill any
 * action slot.
 */
package app.navigation;

import V4.Lambda;

import U4.Function0;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements app.functions.Function0 {

    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
