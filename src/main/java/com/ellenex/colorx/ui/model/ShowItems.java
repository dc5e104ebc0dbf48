/*
 * Holds thirteen independent on/off flags, each in its own MutableState created by
 * ListCopier.create and starting as false. Every getter reads its state and unboxes the Boolean.
 * Every setter boxes the value and writes it back, so each change goes through the state holder
 * rather than a plain field. No flag depends on another, and no setter checks its input.
 */
package com.ellenex.colorx.ui.model;

import state.MutableState;
import state.ListCopier;

// 每个显示项的可见性开关
public final class ShowItems {
    public static final int $stable = 0;

    /**
     * All state fields are final and private: the holders are never replaced, only their values
     * change, and only the setters below write them.
     */
    private final MutableState brandState;

    private final MutableState codeState;

    private final MutableState nameState;

    private final MutableState hexState;

    private final MutableState rgbState;

    private final MutableState hsvState;

    private final MutableState hslState;

    private final MutableState cmyState;

    private final MutableState cmykState;

    private final MutableState xyzState;

    private final MutableState labState;

    private final MutableState lchState;

    private final MutableState fvbtnState;

    /**
     * A new instance starts with every flag false, so all thirteen getters return false until a
     * setter is called.
     */
    public ShowItems() {
        // One Boolean.FALSE is shared as the initial value. Boolean is immutable, so sharing it
        // cannot couple the flags.
        Boolean initial = Boolean.FALSE;
        this.brandState = ListCopier.create(initial);
        this.codeState = ListCopier.create(initial);
        this.nameState = ListCopier.create(initial);
        this.hexState = ListCopier.create(initial);
        this.rgbState = ListCopier.create(initial);
        this.hsvState = ListCopier.create(initial);
        this.hslState = ListCopier.create(initial);
        this.cmyState = ListCopier.create(initial);
        this.cmykState = ListCopier.create(initial);
        this.xyzState = ListCopier.create(initial);
        this.labState = ListCopier.create(initial);
        this.lchState = ListCopier.create(initial);
        this.fvbtnState = ListCopier.create(initial);
    }

    /**
     * The cast and unboxing rely on each state holding a non-null Boolean; within this class every
     * write uses Boolean.valueOf, which never returns null.
     */
    public final boolean getBrand() {
        return ((Boolean) this.brandState.getValue()).booleanValue();
    }

    public final boolean getCmy() {
        return ((Boolean) this.cmyState.getValue()).booleanValue();
    }

    public final boolean getCmyk() {
        return ((Boolean) this.cmykState.getValue()).booleanValue();
    }

    public final boolean getCode() {
        return ((Boolean) this.codeState.getValue()).booleanValue();
    }

    public final boolean getFvbtn() {
        return ((Boolean) this.fvbtnState.getValue()).booleanValue();
    }

    public final boolean getHex() {
        return ((Boolean) this.hexState.getValue()).booleanValue();
    }

    public final boolean getHsl() {
        return ((Boolean) this.hslState.getValue()).booleanValue();
    }

    public final boolean getHsv() {
        return ((Boolean) this.hsvState.getValue()).booleanValue();
    }

    public final boolean getLab() {
        return ((Boolean) this.labState.getValue()).booleanValue();
    }

    public final boolean getLch() {
        return ((Boolean) this.lchState.getValue()).booleanValue();
    }

    public final boolean getName() {
        return ((Boolean) this.nameState.getValue()).booleanValue();
    }

    public final boolean getRgb() {
        return ((Boolean) this.rgbState.getValue()).booleanValue();
    }

    public final boolean getXyz() {
        return ((Boolean) this.xyzState.getValue()).booleanValue();
    }

    /**
     * Boolean.valueOf returns the cached TRUE or FALSE, so the setters allocate no new objects.
     */
    public final void setBrand(boolean z) {
        this.brandState.setValue(Boolean.valueOf(z));
    }

    public final void setCmy(boolean z) {
        this.cmyState.setValue(Boolean.valueOf(z));
    }

    public final void setCmyk(boolean z) {
        this.cmykState.setValue(Boolean.valueOf(z));
    }

    public final void setCode(boolean z) {
        this.codeState.setValue(Boolean.valueOf(z));
    }

    public final void setFvbtn(boolean z) {
        this.fvbtnState.setValue(Boolean.valueOf(z));
    }

    public final void setHex(boolean z) {
        this.hexState.setValue(Boolean.valueOf(z));
    }

    public final void setHsl(boolean z) {
        this.hslState.setValue(Boolean.valueOf(z));
    }

    public final void setHsv(boolean z) {
        this.hsvState.setValue(Boolean.valueOf(z));
    }

    public final void setLab(boolean z) {
        this.labState.setValue(Boolean.valueOf(z));
    }

    public final void setLch(boolean z) {
        this.lchState.setValue(Boolean.valueOf(z));
    }

    public final void setName(boolean z) {
        this.nameState.setValue(Boolean.valueOf(z));
    }

    public final void setRgb(boolean z) {
        this.rgbState.setValue(Boolean.valueOf(z));
    }

    /**
     * Setters touch only their own state. On a fresh instance, setXyz(true) makes getXyz() return
     * true, while getLab() and the other eleven getters still return false.
     */
    public final void setXyz(boolean z) {
        this.xyzState.setValue(Boolean.valueOf(z));
    }
}
