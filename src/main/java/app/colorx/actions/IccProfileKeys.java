/*
 * Holds eight fixed KeyedValue constants, each pairing an integer key with a DialogButtons or
 * EmptyStates constant and false. The field names do not follow the values they hold: for example,
 * grayscaleProfileKey carries DialogButtons.fifthConfirmLabel, and displayProfileKey carries
 * EmptyStates.DefaultTagEmptyDetail.
 */
package app.colorx.actions;

import composables.KeyedValue;

public abstract class IccProfileKeys {
    public static final KeyedValue grayscaleProfileKey;
    public static final KeyedValue cmykProfileKey;
    public static final KeyedValue rgbProfileKey;
    public static final KeyedValue labProfileKey;
    public static final KeyedValue displayProfileKey;
    public static final KeyedValue proofProfileKey;
    public static final KeyedValue printProfileKey;
    public static final KeyedValue defaultProfileKey;

    static {
        // Runs once when the class loads and assigns the fields in this order, reading each label
        // constant at that moment; every key is built with false as its third argument.
        DialogButtons confirmButton9 = DialogButtons.fifthConfirmLabel;
        grayscaleProfileKey = new KeyedValue(4480082, confirmButton9, false);
        DialogButtons cancelButton10 = DialogButtons.fifthCancelLabel;
        cmykProfileKey = new KeyedValue(-1720362156, cancelButton10, false);
        DialogButtons confirmButton11 = DialogButtons.sixthConfirmLabel;
        rgbProfileKey = new KeyedValue(-1960836037, confirmButton11, false);
        DialogButtons cancelButton12 = DialogButtons.sixthCancelLabel;
        labProfileKey = new KeyedValue(-1676850499, cancelButton12, false);
        EmptyStates emptyDetailA = EmptyStates.DefaultTagEmptyDetail;
        displayProfileKey = new KeyedValue(2132617923, emptyDetailA, false);
        DialogButtons confirmButton13 = DialogButtons.seventhConfirmLabel;
        proofProfileKey = new KeyedValue(1582582106, confirmButton13, false);
        DialogButtons cancelButton14 = DialogButtons.seventhCancelLabel;
        printProfileKey = new KeyedValue(1866567644, cancelButton14, false);
        EmptyStates emptyDetailB = EmptyStates.DefaultTagDeleteDetail;
        defaultProfileKey = new KeyedValue(1381068770, emptyDetailB, false);
    }
}
