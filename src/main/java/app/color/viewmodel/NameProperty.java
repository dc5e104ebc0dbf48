package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class NameProperty extends ColorProperty {
    public static final NameProperty INSTANCE = new NameProperty(ShowItems.class, "name", "getName()Z", 0);

    @Override
    public final Object get(Object obj) {
        // Adapts the name flag of a ShowItems object to ColorProperty: get returns getName's
        // value, enable always sets it to Boolean.TRUE, and INSTANCE is a ready-made accessor.
        return ((ShowItems) obj).getName();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setName(Boolean.TRUE);
    }

    public NameProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
