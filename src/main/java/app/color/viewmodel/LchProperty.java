/*
 * Adapts the lch flag of a ShowItems object to ColorProperty: get returns getLch's value, enable
 * always sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor for it.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class LchProperty extends ColorProperty {
    public static final LchProperty INSTANCE = new LchProperty(ShowItems.class, "lch", "getLch()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getLch();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setLch(Boolean.TRUE);
    }

    public LchProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
