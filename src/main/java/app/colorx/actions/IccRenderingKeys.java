/*
 * Five more KeyedValue constants, built the same way as those in IccProfileKeys: a fixed integer,
 * a DialogButtons or EmptyStates constant, and false.
 */
package app.colorx.actions;

import composables.KeyedValue;

public abstract class IccRenderingKeys {
    public static final KeyedValue fogra27ProfileKey;
    public static final KeyedValue fogra39ProfileKey;
    public static final KeyedValue swopProfileKey;
    public static final KeyedValue japanProfileKey;
    public static final KeyedValue uncoatedProfileKey;

    static {
        // Assigned once at class load; swopProfileKey, japanProfileKey and uncoatedProfileKey pair
        // with EmptyStates values, and the other two with DialogButtons labels.
        DialogButtons confirmButton15 = DialogButtons.eighthConfirmLabel;
        fogra27ProfileKey = new KeyedValue(1510535686, confirmButton15, false);
        DialogButtons cancelButton16 = DialogButtons.eighthCancelLabel;
        fogra39ProfileKey = new KeyedValue(-930922104, cancelButton16, false);
        EmptyStates tagDeleteDetailAlt = EmptyStates.TagDeleteDetail;
        swopProfileKey = new KeyedValue(1860336782, tagDeleteDetailAlt, false);
        EmptyStates tagAddNew = EmptyStates.TagAddNew;
        japanProfileKey = new KeyedValue(-247930027, tagAddNew, false);
        EmptyStates fallbackText = EmptyStates.TagInputIcon;
        uncoatedProfileKey = new KeyedValue(1818663700, fallbackText, false);
    }
}
