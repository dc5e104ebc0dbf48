/*
 * Title slot for a drawer scaffold. The mode picks a string resource: app_name for 0, language for
 * 1 and setting_title for any other mode. That string is passed with the captured x1_2 value to
 * KeyedContent.drawerScaffold, unless the changed flags and the composer allow the work to be
 * skipped.
 */
package app.colorx.actions;

import V.x1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compat.KeyedContent;

import com.ellenex.colorx.duram.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Despite its name this is an x1_2, not a Composer. Inside invoke the parameter called
     * composer shadows it, so the code reaches this field only through this.composer.
     */
    public final x1_2 composer;
    public final int flags;

    public TitleContent(x1_2 composer, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer)composer;
                ComposerImpl composerImpl;
                // Skip when the composer reports that nothing changed
                if ((((Number)flags).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String s = D0.c_2.S(R.string.app_name, composer2);
                    // The composer is also cast to Z.m_2, so it must implement that type.
                    // this.flags >> 3 & 0x70 keeps bits 7 to 9 of flags: 0x380 gives 0x70 and 0x40
                    // gives 0.
                    KeyedContent.drawerScaffold(s, this.composer, null, (Z.m_2) composer2, this.flags >> 3 & 0x70, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer)composer;
                ComposerImpl composerImpl2;
                if ((((Number)flags).intValue() & 0xB) == 2 && (composerImpl2 = (ComposerImpl)composer3).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String s = D0.c_2.S(R.string.language, composer3);
                    KeyedContent.drawerScaffold(s, this.composer, null, (Z.m_2) composer3, this.flags >> 3 & 0x70, 4);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 and 1, including negative ones, shows the setting_title
            // string.
            default:
                Composer composer4 = (Composer)composer;
                ComposerImpl composerImpl3;
                if ((((Number)flags).intValue() & 0xB) == 2 && (composerImpl3 = (ComposerImpl)composer4).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    String s = D0.c_2.S(R.string.setting_title, composer4);
                    KeyedContent.drawerScaffold(s, this.composer, null, (Z.m_2) composer4, this.flags >> 3 & 0x70, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
