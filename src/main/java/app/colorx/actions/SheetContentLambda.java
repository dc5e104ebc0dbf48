/*
 * Builds the content of three kinds of sheet and one section, choosing by classId; each body ends
 * with an action whose handler updates the shared valueState. Ids 0 and 1 and the default branch
 * receive a ModalBottomSheet scope. They emit a column layout node, then one information
 * composable, then a confirm button row. Id 0 also makes the column scroll vertically. Id 2
 * receives a Section scope and emits only a toolbar action. Each handler is remembered per
 * valueState. Confirming writes false through SetStateAction id 4, ConfirmStateLambda id 2 or
 * ConfirmStateLambda id 7. The toolbar writes true through ConfirmStateLambda id 5.
 */
package app.colorx.actions;

import app.ui.compose.ButtonRows;
import colors.ColorActions;
import com.ellenex.colorx.duram.R;
import functions.Function0;
import functions.Function3;
import helpers.ComposeHelpers;
import info.InfoPanels;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.ModalSheetScope;
import layout.SectionScope;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposables;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.SetMeasurePolicy;
import palette.PaletteUiUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import material.ToolbarComposables;
import app.compat.NativeAdLayout;

public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; 0, 1 and 2 have their own branches and every other value takes
     * the default one.
     */
    public final int classId;
    /**
     * The state every handler built here is created around; a change of instance makes each branch
     * build a new handler.
     */
    public final MutableState valueState;

    public SheetContentLambda(MutableState valueState, int classId) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.classId = classId;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    ModalSheetScope modalSheetScope = (ModalSheetScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // Throws if the receiver scope is null, naming the parameter in the message.
                    Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                    ComposerImpl composerImpl;
                    // Skips only when, of the bits in 0x51, exactly 0x10 is set and the composer
                    // reports it may skip; for example flags 0x10 or 0x12 can skip, while 0x11 or
                    // 0x50 always recompose. The ComposerImpl cast runs only when the bit test
                    // passes.
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Id 0 is the only branch that scrolls; its scroll state is remembered in
                        // this composition.
                        Modifier scrollModifier = (Modifier) NativeAdLayout.verticalScroll(companion, NativeAdLayout.rememberScrollState(composer, 0));
                        ColumnMeasurePolicy measurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Read before the node starts so the hash written to the node is the one
                        // for this position.
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierComposables.materialize(composer, scrollModifier);
                        // Emit the column layout node
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // A reusable node must be started before it is created or reused; when
                        // inserting, a new node is built from the constructor, otherwise the node
                        // already at this position is used.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeCompanion.setCompositionLocals, composer, localMap);
                        SetMeasurePolicy setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // Writes the key hash only on first insertion or when the remembered value
                        // differs from it, avoiding a redundant update on every recomposition.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeCompanion.setModifier, composer, modifierMaterialize);
                        // Content of the column: a divider, then the confirm row below.
                        ColorActions.divider(androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2), composer, 6);
                        String strStringResource = app.ui.color.ColorActions.stringResource(R.string.btn_confirm, composer, 0);
                        MutableState valueState = this.valueState;
                        // Builds a new handler only when valueState has changed or nothing is
                        // remembered yet (Empty); otherwise the same handler instance is reused
                        // across recompositions.
                        boolean z = composerImpl2.changed(valueState);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (z || objRememberedValue == Composer.Companion.Empty) {
                            // Index 4 selects a SetStateAction body, not ConfirmStateLambda
                            // like the other cases.
                            objRememberedValue = new SetStateAction(valueState, 4);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        // The null first argument leaves that parameter of the row unset; the
                        // handler remembered above runs on confirm.
                        ButtonRows.TitledActionRow(null, strStringResource, (Function0) objRememberedValue, composer, 0);
                        // Closes the node opened by startReusableNode; the skip path never opens
                        // it and so never closes it.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ModalSheetScope modalSheetScope = (ModalSheetScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Same column as id 0 but without scrolling: only the plain companion
                        // modifier is materialized.
                        ColumnMeasurePolicy measurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierComposables.materialize(composer, companion);
                        // Emit the column layout node
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeCompanion.setCompositionLocals, composer, localMap);
                        SetMeasurePolicy setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // Same key-hash rule as in id 0: the hash is written only when inserting
                        // or when it has changed.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeCompanion.setModifier, composer, modifierMaterialize);
                        // The column holds an info panel followed by the confirm row.
                        InfoPanels.infoPanel(androidx.compose.foundation.layout.a_2.i(companion, 10), composer, 6);
                        String strStringResource = app.ui.color.ColorActions.stringResource(R.string.btn_confirm, composer, 0);
                        MutableState valueState = this.valueState;
                        boolean z = composerImpl2.changed(valueState);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (z || objRememberedValue == Composer.Companion.Empty) {
                            // ConfirmStateLambda id 2 writes false into valueState when invoked.
                            objRememberedValue = new ConfirmStateLambda(valueState, 2);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        ButtonRows.TitledActionRow(null, strStringResource, (Function0) objRememberedValue, composer, 0);
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SectionScope sectionScope = (SectionScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // This branch receives a Section scope, not a sheet scope; a wrong receiver
                    // type throws ClassCastException at the cast above.
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // No layout node is emitted in this branch, so there is no end(true) call
                        // to pair.
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        MutableState valueState = this.valueState;
                        boolean z = composerImpl2.changed(valueState);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (z || objRememberedValue == Composer.Companion.Empty) {
                            // ConfirmStateLambda id 5 writes true into valueState, the opposite of
                            // what the three confirm handlers write.
                            objRememberedValue = new ConfirmStateLambda(valueState, 5);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        // The remembered handler becomes the toolbar action, and
                        // ActionSingletons.sectionContent is passed as its content.
                        ToolbarComposables.toolbarAction((Function0) objRememberedValue, null, false, null, null, null, ActionSingletons.sectionContent, composerImpl2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Taken for any id other than 0, 1 or 2, including negative ones.
                    ModalSheetScope modalSheetScope = (ModalSheetScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        // Like id 1, the column uses the plain companion modifier and does not
                        // scroll.
                        Modifier modifierMaterialize = ModifierComposables.materialize(composer, companion);
                        // Emit the column layout node
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeCompanion.setCompositionLocals, composer, localMap);
                        SetMeasurePolicy setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // Same key-hash rule as in the other sheet branches.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeCompanion.setModifier, composer, modifierMaterialize);
                        // The column holds the setting info followed by the confirm row.
                        PaletteUiUtils.iccSettingInfo(androidx.compose.foundation.layout.a_2.i(companion, 10), composer, 6);
                        String strStringResource = app.ui.color.ColorActions.stringResource(R.string.btn_confirm, composer, 0);
                        MutableState valueState = this.valueState;
                        boolean z = composerImpl2.changed(valueState);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (z || objRememberedValue == Composer.Companion.Empty) {
                            // ConfirmStateLambda id 7 writes false into valueState, the same
                            // effect as id 2 in the branch above.
                            objRememberedValue = new ConfirmStateLambda(valueState, 7);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        ButtonRows.TitledActionRow(null, strStringResource, (Function0) objRememberedValue, composer, 0);
                        // Closes the column node started above, as in the other sheet branches.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
