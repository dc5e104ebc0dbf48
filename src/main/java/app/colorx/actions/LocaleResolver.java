/*
 * Each invoke builds a new V1.D_2 from the stored context and returns it, so two calls never give
 * the same object. Callers that need a single instance must keep the first one.
 */
package app.colorx.actions;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Context-bound factory of the main scaffold (kind 4): makes the navigation controller when no
 * saved controller state is restored (LocaleOrNavStateFunction mode 1 restores one).
 */
public final class LocaleResolver extends Lambda implements app.functions.Function0 {
    public final Context context;
    public final int kind;

    public LocaleResolver(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new V1.D_2(context);
    }
}
