/*
 * Delegates to a fresh ActionClickListener with the same context and kind, so a chip behaves
 * exactly like that setting row: kind 0 sends the mail, and other kinds run their matching row.
 */
package app.colorx.actions;

import android.content.Context;

/** A click on one of the error chips: reports it to the developer, as the setting screen's "contact us" row does (ActionClickListener kind 0). */
public final class ChipClickAction extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final Context context;
    public final int kind;

    public ChipClickAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionClickListener(context, kind).invoke();
    }
}
