/*
 * Writes the item into the state first and only then calls onSelect with it, so anything run by
 * onSelect that reads the state already sees the new item.
 */
package app.colorx.actions;

import Z.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Long click on a listed item: the item becomes the state's value, then the lambda gets it. */
public final class SelectItemAction extends Lambda implements app.functions.Function0 {
    public final String item;
    public final StateLambda onSelect;
    public final MutableState state;

    public SelectItemAction(String item, StateLambda onSelect, MutableState state) {
        super(0);
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
