/*
 * Adapts the brand flag of a ShowItems object to ColorProperty: get returns getBrand's value,
 * enable always sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class BrandProperty extends ColorProperty {
    public static final BrandProperty INSTANCE = new BrandProperty(ShowItems.class, "brand", "getBrand()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getBrand();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setBrand(Boolean.TRUE);
    }

    public BrandProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
