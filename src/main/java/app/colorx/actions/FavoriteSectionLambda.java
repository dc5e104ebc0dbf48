/*
 * Builds the content for a drawer sheet: a title and a list of two rows, handed to drawerScaffold
 * with the captured sheet state. caseIndex 0 takes the title from the favorite_title resource and
 * makes the first row a toggle driven by the negation of the Boolean in valueState. Any other
 * caseIndex uses the String held in valueState as the title, with two plain rows. Each row's click
 * callback is remembered and bound to favoriteState or otherState. valueState must therefore hold
 * a Boolean for case 0 and a String otherwise, or the cast fails.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.ellenex.colorx.duram.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compat.KeyedContent;
import menu.SectionItems;
import palette.PaletteUiUtils;
import app.util.CoroutineUtils;

import java.util.ArrayList;

public final class FavoriteSectionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final MutableState favoriteState;
    public final MutableState otherState;
    public final V.x1_2 sheetState;
    public final int caseIndex;
    /**
     * Read as a Boolean in case 0 and as a String in the default case.
     */
    public final MutableState valueState;

    public FavoriteSectionLambda(V.x1_2 sheetState, MutableState mutableState, MutableState mutableState2, int i, MutableState mutableState3, int i2) {
        super(2);
        this.caseIndex = i2;
        this.sheetState = sheetState;
        this.favoriteState = mutableState;
        this.otherState = mutableState2;
        this.$$changed = i;
        this.valueState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Captured flags; only the slot shifted down three bits reaches drawerScaffold.
        int i = this.$$changed;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when bit 0 is clear, the first slot reports unchanged, and the
                // composer allows skipping.
                if ((intValue & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource = D0.c_2.S(R.string.favorite_title, composer);
                    ArrayList arrayList = new ArrayList();
                    MutableState mutableState = this.valueState;
                    // The toggle receives the opposite of the stored flag, so a stored true passes
                    // false to addToggleRow.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    z0.f_2 filterIcon = PaletteUiUtils.getFilterIcon();
                    boolean changed = composerImpl.changed(this.favoriteState);
                    // The two rememberedValue reads must keep this order and count on every pass,
                    // since each read takes the next remembered slot; reordering them would hand a
                    // stored callback to the wrong row.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt only when favoriteState itself is replaced or no value is stored
                    // yet, so the row keeps one callback instance across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SetStateAction(this.favoriteState, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SectionItems.addToggleRow(arrayList, z, filterIcon, (Function0) rememberedValue);
                    z0.f_2 arrowIcon = CoroutineUtils.getArrowIcon();
                    boolean changed2 = composerImpl.changed(this.otherState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SetStateAction(this.otherState, 6);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SectionItems.addRow(arrayList, arrowIcon, (Function0) rememberedValue2);
                    // Flags example: i = 896 gives (896 >> 3) & 112 = 112, then | 512 = 624; the
                    // final 0 is passed as is.
                    KeyedContent.drawerScaffold(stringResource, this.sheetState, arrayList, (Z.m_2) composer, ((i >> 3) & 112) | 512, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue2 & 11) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The title is read from valueState during composition, so a later change to
                    // that state recomposes this content with the new title.
                    String str = (String) this.valueState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    z0.f_2 filterIcon2 = PaletteUiUtils.getFilterIcon();
                    boolean changed3 = composerImpl2.changed(this.favoriteState);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Unlike case 0, the callbacks here are ConfirmStateLambda instances built
                        // from favoriteState and otherState cast to runtime.MutableState.
                        rememberedValue3 = new ConfirmStateLambda((runtime.MutableState) this.favoriteState, 8);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    // Both rows in this case are plain rows; no toggle value is shown.
                    SectionItems.addRow(arrayList2, filterIcon2, (Function0) rememberedValue3);
                    z0.f_2 arrowIcon2 = CoroutineUtils.getArrowIcon();
                    boolean changed4 = composerImpl2.changed(this.otherState);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new ConfirmStateLambda((runtime.MutableState) this.otherState, 9);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    SectionItems.addRow(arrayList2, arrowIcon2, (Function0) rememberedValue4);
                    KeyedContent.drawerScaffold(str, this.sheetState, arrayList2, (Z.m_2) composer2, ((i >> 3) & 112) | 512, 0);
                }
                return unit;
        }
    }
}
