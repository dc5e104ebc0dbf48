/*
 * Adapts the rgb flag of a ShowItems object to ColorProperty: get returns getRgb's value, enable
 * only ever sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class RgbProperty extends ColorProperty {
    public static final RgbProperty INSTANCE = new RgbProperty(ShowItems.class, "rgb", "getRgb()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getRgb();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setRgb(Boolean.TRUE);
    }

    public RgbProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
