/*
 * A no-argument callback. invoke runs the stored closeFilter and always returns Unit, whatever
 * closeFilter returned.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismissal of the search filter sheet (kind 3): runs the screen's closeFilter.
 */
public final class CloseFilterLambda extends Lambda implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> closeFilter;
    public final int kind;

    public CloseFilterLambda(kotlin.jvm.functions.Function0<?> closeFilter, int kind) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.closeFilter = closeFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        closeFilter.invoke();
        return Unit.INSTANCE;
    }
}
