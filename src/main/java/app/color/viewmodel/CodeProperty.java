/*
 * Adapts the code flag of a ShowItems object to ColorProperty: get hands back getCode's value,
 * enable only ever sets it to Boolean.TRUE, and INSTANCE is a ready-made accessor.
 */
package app.color.viewmodel;

import com.ellenex.colorx.ui.model.ShowItems;

import runtime.ColorProperty;

public final class CodeProperty extends ColorProperty {
    public static final CodeProperty INSTANCE = new CodeProperty(ShowItems.class, "code", "getCode()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShowItems) obj).getCode();
    }

    @Override
    public final void enable(Object obj) {
        ((ShowItems) obj).setCode(Boolean.TRUE);
    }

    public CodeProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
