/*
 * Keeps the modifier and change flags of one noColorMessage call so that call can be repeated.
 * invoke takes the composer from its first argument and ignores the second.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the "no colour" message (kind 9, KeyedContent.noColorMessage): composes it
 * again with its modifier, forcing the recomposition.
 */
public final class McsConstraintsOffsetLambda extends Lambda implements app.functions.Function2 {
    public final m0.p_2 modifier;
    public final int changed;
    public final int kind;

    public McsConstraintsOffsetLambda(m0.p_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // noColorMessage receives the stored flags with bit 0 set, passed through
        // updateChangedFlags, as its changed argument.
        app.compat.KeyedContent.noColorMessage(modifier, (Z.m_2) composer, Z.N0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
