/*
 * Content lambda that takes the inner padding and draws one ColorItemRow for the captured color
 * item, padded by that inner padding. It records whether the padding changed in Compose's changed
 * flags, and it skips when nothing changed and the composer allows skipping. It also remembers a
 * StateSetter bound to the selected-item state, so the same callback instance is reused until that
 * state object is replaced.
 */
package app.colorx.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.ellenex.colorx.ui.model.ColorItem;

import items.ColorItemComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.color.viewmodel.ColorViewModel;

public final class ColorItemLambda2 extends Lambda implements Function3 {
    public final ColorItem $colorItem;
    /**
     * Changed flags captured from the enclosing composable; part of them is forwarded to
     * ColorItemRow.
     */
    public final int $$dirty;
    public final MutableState $selectedState;
    public final V.g0_2 $state;
    public final ColorViewModel $viewModel;

    public ColorItemLambda2(V.g0_2 scaffoldState, ColorViewModel colorViewModel, ColorItem colorItem, MutableState mutableState, int i) {
        super(3);
        this.$state = scaffoldState;
        this.$viewModel = colorViewModel;
        this.$colorItem = colorItem;
        this.$selectedState = mutableState;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int i2 = i;
        // When the caller left the padding's three-bit slot unset (mask 14), the slot is filled by
        // asking the composer: 4 when the padding differs from last time, 2 when it is the same.
        if ((i & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Mask 91 covers bit 0 and two parameter slots, and only the value 18 (2 in the first
        // slot, 16 in the next) allows skipping. For i2 = 2 the test fails and the row is drawn.
        if ((i2 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, innerPadding);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MutableState mutableState = this.$selectedState;
        boolean zChanged = composerImpl2.changed(mutableState);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // Rebuilding only when the state object changed or nothing is stored yet keeps the
        // callback instance stable across recompositions.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StateSetter(mutableState, 6);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        // Flags example: $$dirty = 7168 gives 7168 >> 6 = 112, then & 112 = 112, then | 4608 =
        // 4720.
        ColorItemComposables.ColorItemRow(modifier, this.$state, this.$viewModel, this.$colorItem, (Function1) objRememberedValue, composerImpl2, ((this.$$dirty >> 6) & 112) | 4608);
    }
}
