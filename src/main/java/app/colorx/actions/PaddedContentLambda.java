/*
 * A Function3 is called by the composer with a content argument, a Composer and a changed bitmask,
 * and it dispatches on a variant fixed at construction. Variants 0 to 3 receive padding values,
 * build a modifier from them and forward it with the stored slots to one screen-level composable.
 * The remaining path receives an integer index instead and renders one entry of a stored list.
 * Before any work, each path folds whether its argument changed into the changed bits and skips
 * when the composer allows. Actions bound to stored states or callbacks are remembered in the
 * composer, so they survive recompositions with the same inputs.
 */
package app.colorx.actions;

import Z.P1_2;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Inputs are fixed at construction, and only the composer's remembered values change between
 * calls.
 */
public final class PaddedContentLambda extends V4.Lambda implements U4.Function3 {

    /**
     * The variant 1 and variant 4 constructors fix their values. Variants 0, 2 and 3 come only
     * from the general constructor, and any value outside 0 to 3 runs the index path in the
     * default case, which is what variant 4 relies on.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The padding variants shift this word right by 6. The list rows mask it with 0xe and, after a
     * shift by 3, with 0x380.
     */
    public final int changedFlags;
    public final Object fifth;

    /**
     * Variant 1: fourth and fifth must be states holding Boolean values, since case 1 casts their
     * values to Boolean.
     */
    public PaddedContentLambda(V.g0_2 hostState, V1.D_2 navController, app.color.viewmodel.ColorViewModel viewModel, Z.MutableState mutableState, int flags, Z.MutableState otherState) {
        super(3);
        this.variant = 1;
        this.first = hostState;
        this.second = navController;
        this.third = viewModel;
        this.fourth = mutableState;
        this.changedFlags = flags;
        this.fifth = otherState;
    }

    /**
     * This general form serves variants 0, 2 and 3, and the objects must match that case's casts.
     * For example, variant 0 needs a y4.g_2 in fourth and an F.F_2 in fifth.
     */
    public PaddedContentLambda(V.g0_2 hostState, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.first = hostState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = flags;
    }

    /**
     * Variant 4 has no case of its own and runs the default path. There, first is the item list
     * indexed by the argument, third is the ShowItems, and fourth and fifth are the row callbacks.
     */
    public PaddedContentLambda(List list, U4.Function0 onMoreClick, int flags, ShowItems showItems, U4.Function1 callback, U4.Function1 otherCallback) {
        super(3);
        this.variant = 4;
        this.first = list;
        this.second = onMoreClick;
        this.changedFlags = flags;
        this.third = showItems;
        this.fourth = (V4.Lambda) callback;
        this.fifth = (V4.Lambda) otherCallback;
    }

    @Override // U4.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Object empty = Z.Composer.Companion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changedFlags;
        // The padding variants extend this base modifier, and the more-entry box builds on it too.
        m0.m_2 modifierCompanion = m0.m_2.a;
        // This value is OR-ed in when the composer reports the argument changed, and 2 is used
        // when it did not.
        int changedBit = 4;
        switch (this.variant) {
            case 0: {
                C.PaddingValues innerPadding = (C.PaddingValues) arg;
                Z.Composer composer = (Z.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Worked example: changed 0x10 with unchanged padding becomes 0x12, and 0x12 &
                // 0x5b is 18, so a skipping composer skips. If the padding changed it becomes
                // 0x14, which masks to 0x10, and the body runs. When bits 1 to 3 are already set,
                // the composer is not asked.
                if ((((changed & 0xe) == 0 ? changed | (((Z.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                m0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                int shifted = flags >> 6;
                Object companion = app.color.viewmodel.ColorViewModel.Companion;
                F.F_2 listState = (F.F_2) this.fifth;
                V.g0_2 hostState = (V.g0_2) this.first;
                app.color.viewmodel.ColorViewModel viewModel = (app.color.viewmodel.ColorViewModel) this.third;
                // Worked example: flags 0x400 shifts to 0x10, giving 0x10 | 0x1200 | 0x8000 =
                // 0x9210.
                D0.c_2.a(modifier, hostState, (V1.D_2) this.second, viewModel, (y4.g_2) this.fourth, listState, composer,
                        shifted & 0x70 | 0x1200 | shifted & 0x1c00 | 0x8000 | shifted & 0x70000);
                return unit;
            }
            case 1: {
                C.PaddingValues innerPadding = (C.PaddingValues) arg;
                Z.Composer composer = (Z.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This is the same skip test as variant 0 with the ternary written the other way
                // round, and the bits produced are identical.
                if ((((changed & 0xe) == 0 ? changed | (!((Z.ComposerImpl) composer).changed(innerPadding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                m0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                // The first flag comes from fifth and the second from fourth, and both go straight
                // into the call below.
                boolean firstFlag = (Boolean) ((Z.MutableState) this.fifth).getValue();
                Z.MutableState mutableState = (Z.MutableState) this.fourth;
                boolean secondFlag = (Boolean) mutableState.getValue();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                boolean stateChanged = composerImpl.changed(mutableState);
                Object remembered = composerImpl.rememberedValue();
                // The action is keyed on the fourth state only, so a change to the fifth state
                // does not rebuild it.
                if (stateChanged || remembered == empty) {
                    remembered = new SetStateAction(mutableState, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                U4.Function0 action = (U4.Function0) remembered;
                app.color.viewmodel.ColorViewModel viewModel = (app.color.viewmodel.ColorViewModel) this.third;
                // Only bits 10 to 12 of flags reach the call, moved to bits 4 to 6, next to the
                // fixed 0x1200.
                D5.PaletteUiUtils.b(modifier, (V.g0_2) this.first, (V1.D_2) this.second, viewModel, firstFlag, secondFlag, action, composerImpl,
                        flags >> 6 & 0x70 | 0x1200);
                return unit;
            }
            case 2: {
                C.PaddingValues innerPadding = (C.PaddingValues) arg;
                Z.Composer composer = (Z.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 0xe) == 0 ? changed | (((Z.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                m0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                C_2 fourthArg = (C_2) this.fourth;
                C_2 fifthArg = (C_2) this.fifth;
                // The mask keeps bits 10 through 24 of flags, moved down to bits 4 through 18. For
                // example, flags 0x400 gives 0x10.
                X4.ColorComposables.j(modifier, (V.g0_2) this.first, (H_2) this.second, (V0_2) this.third, fourthArg, fifthArg, composer, flags >> 6 & 0x7fff0);
                return unit;
            }
            case 3: {
                C.PaddingValues innerPadding = (C.PaddingValues) arg;
                Z.Composer composer = (Z.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 0xe) == 0 ? changed | (!((Z.ComposerImpl) composer).changed(innerPadding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                m0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                Z.MutableState mutableState = (Z.MutableState) this.fifth;
                boolean flag = (Boolean) mutableState.getValue();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                boolean stateChanged = composerImpl.changed(mutableState);
                Object remembered = composerImpl.rememberedValue();
                // The action is keyed on the fifth state, whose Boolean value is also passed as
                // the flag, so a new state instance yields a fresh action.
                if (stateChanged || remembered == empty) {
                    remembered = new SetStateAction(mutableState, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                U4.Function0 action = (U4.Function0) remembered;
                app.color.viewmodel.ColorViewModel viewModel = (app.color.viewmodel.ColorViewModel) this.third;
                ArrayList list = (ArrayList) this.fourth;
                // Worked example: flags 0x400 becomes 0x10 | 0x9200 = 0x9210 here.
                D5.PaletteUiUtils.c(modifier, (V.g0_2) this.first, (V1.D_2) this.second, viewModel, list, flag, action, composerImpl, flags >> 6 & 0x70 | 0x9200);
                return unit;
            }
            default: {
                // On this path the argument is a position in the list held in first, so it must
                // lie between 0 and the list size minus one or get throws.
                int index = ((Number) arg).intValue();
                Z.Composer composer = (Z.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the composer compares the index itself, not padding, to set bit 2 or bit 1
                // before the skip test.
                if ((((changed & 0xe) == 0 ? changed | (((Z.ComposerImpl) composer).changed(index) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ColorItem colorItem = (ColorItem) ((List) this.first).get(index);
                ColorItem.Companion.getClass();
                if (V4.Intrinsics.areEqual(colorItem, ColorItem.TAG_MORE)) {
                    // The "more" entry: a clickable box holding a single icon.
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    // Each branch passes its own fixed integer key to S before doing anything
                    // else.
                    composerImpl.S(2048623370);
                    m0.Modifier boxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            1).then(androidx.compose.foundation.layout.c_2.a), 1.0F);
                    U4.Function0 onMoreClick = (U4.Function0) this.second;
                    boolean callbackChanged = composerImpl.changed(onMoreClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The click lambda wrapping onMoreClick is rebuilt only when the callback
                    // instance changes. The clickable modifier below therefore keeps the same
                    // lambda across recompositions with an unchanged callback.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackLambda(onMoreClick, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    m0.Modifier clickableModifier = androidx.compose.foundation.a_2.d(boxModifier, false, null, (U4.Function0) remembered, 7);
                    J0.MeasurePolicy measurePolicy = C.r_2.e(m0.b_2.m, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    Z.C0_2 localMap = composerImpl.l();
                    m0.Modifier materialized = m0.a_2.d(composerImpl, clickableModifier);
                    L0.j.a.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // A new node is created with the factory only while the composer is inserting,
                    // and on later compositions the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    P1_2.a(L0.i_2.f, composerImpl, measurePolicy);
                    P1_2.a(L0.i_2.e, composerImpl, localMap);
                    L0.h_2 keyHashSetter = L0.i_2.i;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged key skips the write.
                    if (composerImpl.inserting || !V4.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        l1.a_2.y(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    P1_2.a(L0.i_2.c, composerImpl, materialized);
                    V.B0_2.a(w5.d_2.E(), "", null, ((V.I_2) composerImpl.consume(V.J_2.a)).d, composerImpl, 48, 4);
                    // This branch closes with p(true) before the p(false) that both branches
                    // share.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    composerImpl.S(2048623896);
                    // The row's action wraps the fifth callback together with this entry's item,
                    // while the fourth callback goes to the row directly.
                    app.colorx.panel.ColorActionLambda colorAction = new app.colorx.panel.ColorActionLambda((U4.Function1) (V4.Lambda) this.fifth, colorItem);
                    // Worked example: flags 0x1C06 keeps 0x6 from the low mask and 0x380 from
                    // flags >> 3, so rowFlags is ShowItems.$stable | 0x6 | ColorItem.$stable << 3
                    // | 0x380.
                    int rowFlags = ShowItems.$stable | flags & 0xe | ColorItem.$stable << 3 | flags >> 3 & 0x380;
                    V4.Lambda callback = (V4.Lambda) this.fourth;
                    app.colors.ui.ColorComposablesKt.ColorItemRow((ShowItems) this.third, colorItem, (U4.Function1) callback, colorAction, composerImpl, rowFlags);
                    composerImpl.p(false);
                }
                return unit;
            }
        }
    }
}
