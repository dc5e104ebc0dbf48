/*
 * Adapts the lab flag of a ShowItems object to ColorProperty: get returns getLab's value, enable
 * always sets it to Boolean.TRUE, and INSTANCE is a prebuilt accessor for it.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class LabProperty extends ColorProperty {
    public static final LabProperty INSTANCE = new LabProperty(ShowItems.class, "lab", "getLab()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getLab();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setLab(Boolean.TRUE);
    }

    public LabProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
