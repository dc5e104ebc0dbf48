/*
 * Adapts the xyz flag of a ShowItems object to ColorProperty: get returns getXyz's value, enable
 * always sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor for that flag.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class XyzProperty extends ColorProperty {
    public static final XyzProperty INSTANCE = new XyzProperty(ShowItems.class, "xyz", "getXyz()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getXyz();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setXyz(Boolean.TRUE);
    }

    public XyzProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
