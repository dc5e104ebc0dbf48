/*
 * A restart lambda: each time the composer calls it, it calls drawerScaffold again with the stored
 * title, drawer action, actions list and flags. The second argument of invoke is ignored, and kind
 * is not passed on.
 */
package app.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the top bar with drawer button (kind 5, KeyedContent.drawerScaffold): composes
 * it again with its arguments, forcing the recomposition.
 */
public final class DialogStateUpdate extends Lambda implements app.functions.Function2 {
    public final String title;
    public final U4.a_2 openDrawer;
    public final java.util.List actions;
    public final int changed;
    public final int changed1;
    public final int kind;

    public DialogStateUpdate(String title, U4.a_2 openDrawer, java.util.List actions, int changed, int changed1, int kind) {
        super(2);
        this.title = title;
        this.openDrawer = openDrawer;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags, so for example changed 4 becomes 5,
        // while changed1 is passed through unchanged.
        app.compat.KeyedContent.drawerScaffold(title, openDrawer, actions, (Z.m_2) composer, Z.N0.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
