/*
 * Adapts the hex flag of a ShowItems object to ColorProperty: get returns getHex's value, enable
 * always sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor for that flag.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class HexProperty extends ColorProperty {
    public static final HexProperty INSTANCE = new HexProperty(ShowItems.class, "hex", "getHex()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getHex();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setHex(Boolean.TRUE);
    }

    public HexProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
