/*
 * Adapts the hsv flag of a ShowItems object to ColorProperty: get returns getHsv's value, enable
 * only ever sets it to Boolean.TRUE, and INSTANCE is a ready-made accessor.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class HsvProperty extends ColorProperty {
    public static final HsvProperty INSTANCE = new HsvProperty(ShowItems.class, "hsv", "getHsv()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getHsv();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setHsv(Boolean.TRUE);
    }

    public HsvProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
