/*
 * Dispatches on kind alone. Kind 19 casts target to Function1 and passes it NoOpAction.instance;
 * every other kind casts target to Function0 and calls it with no argument. Both paths return
 * Unit.
 */
package material;

import app.navigation.NoOpAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An action of the main scaffold's drawer, run through the drawer-closing handler
 * (panel.ColorActionLambda kind 10). Kind 19 is the back press while the drawer is open: it
 * closes the drawer and does nothing else. Kinds 20 to 23 are the drawer's camera, gallery,
 * colour picker and search buttons: they run their target (after the drawer has closed).
 */
public final class ActionEvent extends Lambda implements app.functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionEvent(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target of the wrong function type is caught only when invoked, not when the object is
        // built. For example, kind 20 with a Function1 target throws ClassCastException on click.
        if (kind == 19) {
            ((Function1) target).invoke(NoOpAction.instance);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
