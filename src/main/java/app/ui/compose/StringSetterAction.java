/*
 * Deferred call that passes a captured string to a LocaleOrNavStateFunction when invoked; both
 * caseIndex branches do the same thing.
 */
package app.ui.compose;

import app.colorx.actions.LocaleOrNavStateFunction;

public final class StringSetterAction extends V4.Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final LocaleOrNavStateFunction action;
    public final String value;

    @Override // U4.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                action.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                action.invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameter order is action, string, then the case tag.
     */
    public StringSetterAction(LocaleOrNavStateFunction localeOrNavStateFunction, String str, int i6) {
        super(0);
        this.caseIndex = i6;
        this.action = localeOrNavStateFunction;
        this.value = str;
    }
}
