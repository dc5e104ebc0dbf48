/*
 * Runs one of seven Compose or parsing bodies, chosen by caseIndex, from a two-argument callback
 * whose inputs sit in four untyped fields filled by the constructors. Cases 0 and 1 wrap a
 * TagActionLambda in a toolbar button; case 3 lays out a row of optional leading, title and
 * optional trailing slots; case 4 draws a box and runs its content; case 5 renders a consent panel
 * with three action rows. Case 2 parses an extended timestamp extra field into three shared result
 * holders. The default branch chooses between a loading screen, the main screen with an update
 * check, and a settings screen.
 */
package app.colorx.actions;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;
import com.ellenex.colorx.MainActivity;
import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ColorItem;

import java.io.IOException;

/**
 * Arity 2 is passed to the superclass. Each instance keeps one caseIndex for life, so it only ever
 * runs one switch body. Its four Object fields are cast inside that body and must hold the types
 * that body expects.
 */
public final class MainScreenContent extends jvm.Lambda implements app.functions.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 select the matching case; any other value, such as
     * the 6 set by the four-state constructor, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Its type depends on the branch: ColorViewModel in cases 0 and 1, ExtraFieldReader in case 2,
     * an optional leading Function2 in case 3, AdConfig in case 4 and the base Modifier in case 5.
     * In the default branch it is the MutableState that picks the main screen over the settings
     * screen.
     */
    public final Object owner;

    /**
     * Its type depends on the branch: a String in case 0, a ColorItem in case 1, the modified-time
     * holder in case 2 and the PaddingHolder with slot colors in case 3. It is PaddingValues in
     * case 4, the remove-ads callback in case 5 and MainActivity in the default branch.
     */
    public final Object activity;

    /**
     * Its type depends on the branch: a MutableState in cases 0, 1 and 4, the accessed-time holder
     * in case 2, an optional trailing Function2 in case 3 and ConsentActions in case 5. In the
     * default branch it is the Boolean state that must be true before anything but the loading
     * screen appears.
     */
    public final Object loadedState;

    /**
     * Its type depends on the branch: a MutableState in cases 0 and 1, the created-time holder in
     * case 2, the title ComposableLambda in case 3 and the content Function2 in case 4. It is the
     * next-button callback in case 5 and the Boolean ad-loaded state in the default branch.
     */
    public final Object adState;

    /**
     * Builds the consent panel instance (case 5). modifier is the base every panel child starts
     * from; function0 drives the remove-ads row, consentActions the consent row and function02 the
     * next row.
     */
    public MainScreenContent(ui.Modifier modifier, functions.Function0 function0, int flags, ConsentActions consentActions, functions.Function0 function02) {
        super(2);
        this.caseIndex = 5;
        this.owner = modifier;
        this.activity = function0;
        this.loadedState = consentActions;
        this.adState = function02;
    }

    /**
     * For composable branches the arguments are the composer and the changed flags; for case 2
     * they are a field id and a size. Every path returns Unit, and any Throwable, including the
     * checked IOException from case 2, passes through sneakyThrow unwrapped.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                case 0:
                    runtime.Composer composer = (runtime.Composer) obj;
                    // The group is skipped only when the changed value masked with 11 equals 2 and
                    // the composer reports skipping; otherwise the body renders. Cases 1, 5 and
                    // the default branch use the same rule.
                    if ((((Number) obj2).intValue() & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                        // TagActionLambda variant 2 captures the view model, the string and both
                        // states so the button click can act on them. Case 1 builds variant 3 with
                        // a ColorItem instead.
                        TagActionLambda onBackClicked = new TagActionLambda((app.color.viewmodel.ColorViewModel) this.owner, (String) this.activity, (runtime.MutableState) this.loadedState, (runtime.MutableState) this.adState, 2);
                        material.ToolbarComposables.button(onBackClicked, null, false, null, null, null, null, null, null, DefaultOnBackClicked.content, composer, 805306368, 510);
                        break;
                    } else {
                        ((runtime.ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                case 1:
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !((runtime.ComposerImpl) composer2).getSkipping()) {
                        // The icon button gets the variant 3 TagActionLambda and the title content
                        // from ActionsKt.
                        TagActionLambda tagAction = new TagActionLambda((app.color.viewmodel.ColorViewModel) this.owner, (ColorItem) this.activity, (runtime.MutableState) this.loadedState, (runtime.MutableState) this.adState, 3);
                        material.ToolbarComposables.iconButton(tagAction, null, false, null, null, null, ActionsKt.topAppBarTitle, composer2, 1572864, 62);
                        break;
                    } else {
                        ((runtime.ComposerImpl) composer2).skipToGroupEnd();
                        break;
                    }
                case 2:
                    // Here the first argument is the extra field id and the second its data size
                    // in bytes, not a composer. Ids other than 21589 are ignored and leave all
                    // three holders untouched.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // Extended timestamp extra field: a flag byte followed by the timestamps it announces.
                    if (intValue == 21589) {
                        // A zero-length field is rejected before the flag byte is read, so
                        // readFlags only runs when at least one byte exists.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        buffer.ExtraFieldReader extraFieldReader = (buffer.ExtraFieldReader) this.owner;
                        // readFlags consumes the flag byte. Bits 1, 2 and 4 announce the modified,
                        // accessed and created times; any other bit has no effect here.
                        byte flags = extraFieldReader.readFlags();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The size needed is one flag byte plus four bytes per announced
                        // timestamp. Flags 5 (modified and created) need 1 + 4 + 4 = 9, so a size
                        // of 8 throws; flag 2 alone needs 1 + 4 = 5.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        // This check runs after the flag byte but before any timestamp, so a short
                        // field fails without writing any holder.
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in modified, accessed, created order, following the
                        // flag bits. Seconds times 1000L give milliseconds, so 1700 becomes
                        // 1700000. A holder whose bit is clear keeps its previous element.
                        if (hasModified) {
                            ((jvm.SharedResult) this.activity).element = Long.valueOf(extraFieldReader.readSeconds() * 1000L);
                        }
                        if (hasAccessed) {
                            ((jvm.SharedResult) this.loadedState).element = Long.valueOf(extraFieldReader.readSeconds() * 1000L);
                        }
                        if (hasCreated) {
                            ((jvm.SharedResult) this.adState).element = Long.valueOf(extraFieldReader.readSeconds() * 1000L);
                            break;
                        }
                    }
                    break;
                case 3:
                    runtime.Composer composer3 = (runtime.Composer) obj;
                    // From this branch on, the composable cases mask the changed value with 3
                    // instead of 11; the skip rule is otherwise the same.
                    if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer3).getSkipping()) {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 24, 0.0f, 10);
                        ui.BiasAlignmentVertical biasAlignmentVertical = ui.AlignmentCompanion.rowAlignment;
                        layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayouts.measurePolicy(layout.Arrangements.start, biasAlignmentVertical, composer3, 48);
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer3;
                        // Every emitted node follows this order: read the key hash and current
                        // locals, materialize the modifier and start a reusable node. Next, create
                        // the node when inserting or reuse the existing one, then set the measure
                        // policy, locals, key hash and modifier. The key hash is reapplied only
                        // when inserting or when the remembered value differs.
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.currentLocals();
                        ui.Modifier rowModifier = ui.ModifierFactory.materialize(composer3, paddedRow);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.ComposeUiNode.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        node.SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.Updater.set(setMeasurePolicy, composer3, rowMeasurePolicy);
                        node.SetMeasurePolicy setLocals = node.ComposeUiNode.setLocals;
                        runtime.Updater.set(setLocals, composer3, persistentCompositionLocalMap);
                        node.SetMeasurePolicy setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            nodes.NodeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        node.SetMeasurePolicy setModifier = node.ComposeUiNode.setModifier;
                        runtime.Updater.set(setModifier, composer3, rowModifier);
                        // Each replace group opened here must be closed by a matching
                        // endGroup(false), and each node by endGroup(true). The composer requires
                        // start and end calls to balance.
                        composerImpl.startReplaceGroup(-449240056);
                        material.PaddingHolder paddingHolder = (material.PaddingHolder) this.activity;
                        functions.Function2 function2 = (functions.Function2) this.owner;
                        // The leading slot is optional: when owner is null, neither the slot nor
                        // the 12-unit spacer after it is emitted.
                        if (function2 != null) {
                            composerImpl.startReplaceGroup(1141354218);
                            // rememberUpdated keeps the color in a State, so later compositions
                            // read the newest navigationColor. The slot content then receives it
                            // as the local content color.
                            runtime.State navigationColor = runtime.ListCopier.rememberUpdated(new app.graphics.ArgbChannels(paddingHolder.navigationColor), composerImpl);
                            composerImpl.endGroup(false);
                            long navigationColorValue = ((app.graphics.ArgbChannels) navigationColor.getValue()).value;
                            runtime.CompositionProvider.provide(material.ThemeStyles.localContentColor.provides(new app.graphics.ArgbChannels(navigationColorValue)), function2, composer3, 8);
                            layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                        }
                        composerImpl.endGroup(false);
                        ui.Modifier titleArea = weights.Columns.fillRemaining(modifierCompanion);
                        measure.MeasurePolicy titleBoxPolicy = layout.BoxScope.measurePolicy(ui.AlignmentCompanion.boxAlignment, false);
                        int titleKeyHash = composerImpl.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.currentLocals();
                        ui.Modifier titleModifier = ui.ModifierFactory.materialize(composer3, titleArea);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer3, titleBoxPolicy);
                        runtime.Updater.set(setLocals, composer3, persistentCompositionLocalMap2);
                        if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                            nodes.NodeHelpers.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer3, titleModifier);
                        composerImpl.startReplaceGroup(1275109558);
                        // The title color uses the same remembered-state step in its own replace
                        // group, and is always provided because the title slot is not optional.
                        runtime.State titleColor = runtime.ListCopier.rememberUpdated(new app.graphics.ArgbChannels(paddingHolder.titleColor), composerImpl);
                        composerImpl.endGroup(false);
                        long titleColorValue = ((app.graphics.ArgbChannels) titleColor.getValue()).value;
                        runtime.ProvidableLocal contentColorLocal = material.ThemeStyles.localContentColor;
                        // adState must be a ComposableLambda here; any other Function2 fails the
                        // cast. The content runs inside the title box, before that box's
                        // endGroup(true).
                        runtime.CompositionProvider.provide(contentColorLocal.provides(new app.graphics.ArgbChannels(titleColorValue)), (lambdas.ComposableLambda) this.adState, composer3, 8);
                        composerImpl.endGroup(true);
                        composerImpl.startReplaceGroup(-449225075);
                        functions.Function2 function22 = (functions.Function2) this.loadedState;
                        // The trailing slot is optional. When present, its spacer comes before it,
                        // mirroring the leading slot.
                        if (function22 != null) {
                            layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                            composerImpl.startReplaceGroup(-561675044);
                            runtime.State actionColor = runtime.ListCopier.rememberUpdated(new app.graphics.ArgbChannels(paddingHolder.actionColor), composerImpl);
                            composerImpl.endGroup(false);
                            long actionColorValue = ((app.graphics.ArgbChannels) actionColor.getValue()).value;
                            runtime.CompositionProvider.provide(contentColorLocal.provides(new app.graphics.ArgbChannels(actionColorValue)), function22, composer3, 8);
                        }
                        composerImpl.endGroup(false);
                        // Closes the row node opened at the start of this branch, after its
                        // optional trailing group.
                        composerImpl.endGroup(true);
                        break;
                    } else {
                        ((runtime.ComposerImpl) composer3).skipToGroupEnd();
                        break;
                    }
                case 4:
                    runtime.Composer composer4 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer4).getSkipping()) {
                        ui.Modifier container = androidx.compose.ui.layout.a_2.c(ui.ModifierCompanion.INSTANCE, "Container");
                        Class<runtime.MutableState> stateClass = runtime.MutableState.class;
                        runtime.MutableState visibleState = (runtime.MutableState) this.loadedState;
                        // A getter over the state's value property is passed instead of the value
                        // itself, so the drawing code can read the state when it runs.
                        PropertyGetter valueGetter = new PropertyGetter(0, 26, stateClass, visibleState, "value", "getValue()Ljava/lang/Object;");
                        ui.BiasAlignmentHorizontal biasAlignmentHorizontal = sheets.SheetAlignments.alignmentFor((material.AdConfig) this.owner);
                        float defaultSize = material.Dimensions.defaultSize;
                        layout.PaddingValues paddingValues = (layout.PaddingValues) this.activity;
                        // ToggleTarget variant 18 combines the getter, the padding values and the
                        // alignment from the AdConfig into the container's draw modifier.
                        ui.Modifier drawnContainer = androidx.compose.ui.draw.a_2.c(container, new ToggleTarget(valueGetter, paddingValues, biasAlignmentHorizontal, 18));
                        measure.MeasurePolicy containerPolicy = layout.BoxScope.measurePolicy(ui.AlignmentCompanion.boxAlignment, true);
                        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer4;
                        int containerKeyHash = composerImpl2.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap persistentCompositionLocalMap3 = composerImpl2.currentLocals();
                        ui.Modifier containerModifier = ui.ModifierFactory.materialize(composer4, drawnContainer);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor2 = node.ComposeUiNode.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeConstructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composer4, containerPolicy);
                        runtime.Updater.set(node.ComposeUiNode.setLocals, composer4, persistentCompositionLocalMap3);
                        node.SetMeasurePolicy setKeyHash2 = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(containerKeyHash))) {
                            nodes.NodeHelpers.applyCompositeKeyHash(containerKeyHash, composerImpl2, containerKeyHash, setKeyHash2);
                        }
                        runtime.Updater.set(node.ComposeUiNode.setModifier, composer4, containerModifier);
                        ((functions.Function2) this.adState).invoke(composer4, 0);
                        composerImpl2.endGroup(true);
                        break;
                    } else {
                        ((runtime.ComposerImpl) composer4).skipToGroupEnd();
                        break;
                    }
                case 5:
                    runtime.Composer composer5 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !((runtime.ComposerImpl) composer5).getSkipping()) {
                        // The outer box adds fillElement to the base modifier and places its child
                        // with screenAlignment.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        ui.Modifier baseModifier = (ui.Modifier) this.owner;
                        ui.Modifier filledModifier = (ui.Modifier) baseModifier.then(fillElement);
                        measure.MeasurePolicy screenPolicy = layout.BoxScope.measurePolicy(ui.AlignmentCompanion.screenAlignment, false);
                        runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer5;
                        int screenKeyHash = composerImpl3.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap persistentCompositionLocalMap4 = composerImpl3.currentLocals();
                        ui.Modifier screenModifier = ui.ModifierFactory.materialize(composer5, filledModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor3 = node.ComposeUiNode.constructor;
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeConstructor3);
                        } else {
                            composerImpl3.useNode();
                        }
                        node.SetMeasurePolicy setMeasurePolicy3 = node.ComposeUiNode.setMeasurePolicy;
                        runtime.Updater.set(setMeasurePolicy3, composer5, screenPolicy);
                        node.SetMeasurePolicy setLocals3 = node.ComposeUiNode.setLocals;
                        runtime.Updater.set(setLocals3, composer5, persistentCompositionLocalMap4);
                        node.SetMeasurePolicy setKeyHash3 = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl3.inserting || !jvm.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                            nodes.NodeHelpers.applyCompositeKeyHash(screenKeyHash, composerImpl3, screenKeyHash, setKeyHash3);
                        }
                        node.SetMeasurePolicy setModifier3 = node.ComposeUiNode.setModifier;
                        runtime.Updater.set(setModifier3, composer5, screenModifier);
                        // The panel starts again from baseModifier, not filledModifier, so it does
                        // not inherit the fill. a_2.i with 50 comes first, then the rounded clip,
                        // then the panel-colored background, then a 1-unit border in the same
                        // rounded shape.
                        ui.Modifier paddedPanel = androidx.compose.foundation.layout.a_2.i(baseModifier, 50);
                        // spacing, 10, is reused as the corner size of both clip and border and as
                        // the inset of the title and body.
                        float spacing = 10;
                        ui.Modifier clippedPanel = draw.KeyedContent.clip(paddedPanel, shapes.RoundedCornerShape.rounded(spacing));
                        long panelColor = app.graphics.ArgbChannels.panelColor;
                        ui.Modifier panelModifier = app.colors.ui.ColorComposablesKt.border(androidx.compose.foundation.a_2.b(clippedPanel, panelColor, app.graphics.ColorCompanion.rectangle), 1, panelColor, shapes.RoundedCornerShape.rounded(spacing));
                        // The column stacks title, body and the three action rows from the top, in
                        // the order they are emitted below.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, ui.AlignmentCompanion.columnAlignment, composer5, 0);
                        int columnKeyHash = composerImpl3.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap persistentCompositionLocalMap5 = composerImpl3.currentLocals();
                        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer5, panelModifier);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeConstructor3);
                        } else {
                            composerImpl3.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy3, composer5, columnPolicy);
                        runtime.Updater.set(setLocals3, composer5, persistentCompositionLocalMap5);
                        if (composerImpl3.inserting || !jvm.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            nodes.NodeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash3);
                        }
                        runtime.Updater.set(setModifier3, composer5, columnModifier);
                        ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        ui.BiasAlignmentHorizontal biasAlignmentHorizontal2 = ui.AlignmentCompanion.headlineAlignment;
                        ui.Modifier titleModifier2 = (ui.Modifier) titlePadding.then(new HorizontalAlignElement(biasAlignmentHorizontal2));
                        String title = resources.StringResources.stringResource(R.string.billing_gdrp_ask_consent_title, composer5);
                        fonts.TextStyle titleWeight = fonts.TextStyle.titleWeight;
                        long titleSize = screens.TextUnits.sp(20);
                        long textColor = app.graphics.ArgbChannels.textColor;
                        material.TextLabel.text(title, titleModifier2, textColor, titleSize, null, titleWeight, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 130512);
                        ui.Modifier bodyPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, 0, spacing, spacing);
                        material.TextLabel.text(resources.StringResources.stringResource(R.string.billing_gdrp_ask_consent_body, composer5), bodyPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131064);
                        String removeAdsTitle = resources.StringResources.stringResource(R.string.billing_menu_remove_ads, composer5);
                        // Each row's click handler is remembered. It is rebuilt only when
                        // composer.changed reports a new callback or nothing has been remembered
                        // yet (the empty marker), so recompositions with the same callback reuse
                        // one lambda.
                        functions.Function0 function0 = (functions.Function0) this.activity;
                        boolean removeAdsChanged = composerImpl3.changed(function0);
                        Object removeAdsAction = composerImpl3.rememberedValue();
                        Object empty = runtime.Composer.Companion.empty;
                        if (removeAdsChanged || removeAdsAction == empty) {
                            removeAdsAction = new DelegatingLambda(function0, 8);
                            composerImpl3.updateRememberedValue(removeAdsAction);
                        }
                        app.ui.compose.ButtonRows.TitledActionRow(null, removeAdsTitle, (functions.Function0) removeAdsAction, composer5, 0);
                        String consentTitle = resources.StringResources.stringResource(R.string.billing_gdrp_ask_consent_button, composer5);
                        // The consent row wraps ConsentActions in ConsentLambda variant 12 rather
                        // than a DelegatingLambda; a changed ConsentActions rebuilds it.
                        ConsentActions consentActions = (ConsentActions) this.loadedState;
                        boolean consentChanged = composerImpl3.changed(consentActions);
                        Object consentAction = composerImpl3.rememberedValue();
                        if (consentChanged || consentAction == empty) {
                            consentAction = new material.ConsentLambda(12, consentActions);
                            composerImpl3.updateRememberedValue(consentAction);
                        }
                        app.ui.compose.ButtonRows.TitledActionRow(null, consentTitle, (functions.Function0) consentAction, composer5, 0);
                        String nextTitle = resources.StringResources.stringResource(R.string.billing_gdrp_ask_consent_next_button, composer5);
                        // adState is the next-button callback here, wrapped in DelegatingLambda
                        // variant 9; variant 8 wraps the remove-ads callback.
                        functions.Function0 function03 = (functions.Function0) this.adState;
                        boolean nextChanged = composerImpl3.changed(function03);
                        Object nextAction = composerImpl3.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new DelegatingLambda(function03, 9);
                            composerImpl3.updateRememberedValue(nextAction);
                        }
                        app.ui.compose.ButtonRows.TitledActionRow(null, nextTitle, (functions.Function0) nextAction, composer5, 0);
                        // The first endGroup(true) closes the column node and the second the outer
                        // box node; both must come after the last row.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(true);
                        break;
                    } else {
                        ((runtime.ComposerImpl) composer5).skipToGroupEnd();
                        break;
                    }
                default:
                    runtime.Composer composer6 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !((runtime.ComposerImpl) composer6).getSkipping()) {
                        runtime.CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.f;
                        runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer6;
                        // The Android View from the composition locals is used to check edit mode
                        // before any status bar side effect.
                        View view = (View) composerImpl4.consume(compositionLocal);
                        runtime.CompositionLocal themeColorsLocal = material.ThemeColorsLocal.local;
                        material.ThemeColors themeColors = (material.ThemeColors) composerImpl4.consume(themeColorsLocal);
                        boolean darkTheme = app.ui.screens.InsetsController.isDarkTheme(composerImpl4, 0);
                        // Logs both gate states each time this branch composes.
                        Log.d("ADS-MainActivity", "isViewModelLoaded: " + ((runtime.MutableState) this.loadedState).getValue() + ", isAdMobLoaded: " + ((runtime.MutableState) this.adState).getValue());
                        Object value = ((runtime.MutableState) this.loadedState).getValue();
                        // checkNotNullExpressionValue throws if the state holds null, so each gate
                        // state read here must hold a non-null Boolean.
                        jvm.Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                        boolean showContent = false;
                        // Content shows only once the view model is loaded and either the ad
                        // controller reports loaded, ads are off (premium: no consent is asked) or
                        // the ad state flag is true; otherwise the loading screen is shown.
                        if (((Boolean) value).booleanValue()) {
                            // AppOpenAdManager.instance must be set by the time the view model
                            // reports loaded. If it is null then, MissingInstanceException leaves
                            // composition.
                            ads.consent.AppOpenAdManager adController = ads.consent.AppOpenAdManager.instance;
                            if (adController == null) {
                                throw new core.MissingInstanceException();
                            }
                            if (adController.appOpenAd != null || adController.isAdsDisabled()) {
                                showContent = true;
                            } else {
                                Object adLoaded = ((runtime.MutableState) this.adState).getValue();
                                jvm.Intrinsics.checkNotNullExpressionValue(adLoaded, "<get-value>(...)");
                                showContent = ((Boolean) adLoaded).booleanValue();
                            }
                        }
                        // Example: the view model is loaded, there is no app open ad, ads are
                        // enabled and adState is false. showContent is then false, and the loading
                        // screen stays until one of these changes and this lambda recomposes.
                        if (!showContent) {
                            composerImpl4.startReplaceableGroup(-1816413101);
                            Log.i("ADS-MainActivity", "=== loading ==================================");
                            composerImpl4.startReplaceableGroup(-1816412998);
                            // SideEffect runs after composition succeeds and is not registered in
                            // edit mode. StatusBarUpdater variant 1 serves the loading screen; the
                            // main screen uses variant 0.
                            if (!view.isInEditMode()) {
                                runtime.Effects.SideEffect(new app.theme.StatusBarUpdater(view, themeColors, darkTheme, 1), composerImpl4);
                            }
                            composerImpl4.endGroup(false);
                            // The loading box fills the screen with the theme background. It shows
                            // LoadingDots in the theme primary color, which is read again from the
                            // locals.
                            ui.Modifier loadingBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, themeColors.background, app.graphics.ColorCompanion.rectangle);
                            measure.MeasurePolicy loadingPolicy = layout.BoxScope.measurePolicy(ui.AlignmentCompanion.screenAlignment, false);
                            int loadingKeyHash = composerImpl4.compoundKeyHash;
                            runtime.PersistentCompositionLocalMap persistentCompositionLocalMap6 = composerImpl4.currentLocals();
                            ui.Modifier loadingModifier = ui.ModifierFactory.materialize(composerImpl4, loadingBackground);
                            node.UiNode.companion.getClass();
                            node.NodeConstructor nodeConstructor4 = node.ComposeUiNode.constructor;
                            composerImpl4.startReusableNode();
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(nodeConstructor4);
                            } else {
                                composerImpl4.useNode();
                            }
                            runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composerImpl4, loadingPolicy);
                            runtime.Updater.set(node.ComposeUiNode.setLocals, composerImpl4, persistentCompositionLocalMap6);
                            node.SetMeasurePolicy setKeyHash4 = node.ComposeUiNode.setCompositeKeyHash;
                            if (composerImpl4.inserting || !jvm.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                                nodes.NodeHelpers.applyCompositeKeyHash(loadingKeyHash, composerImpl4, loadingKeyHash, setKeyHash4);
                            }
                            runtime.Updater.set(node.ComposeUiNode.setModifier, composerImpl4, loadingModifier);
                            app.colors.ui.ColorComposablesKt.LoadingDots(((material.ThemeColors) composerImpl4.consume(themeColorsLocal)).primary, 0, composerImpl4, 0);
                            composerImpl4.endGroup(true);
                            // Closes the loading box node, then the replaceable group opened for
                            // the loading branch.
                            composerImpl4.endGroup(false);
                            break;
                        } else {
                            composerImpl4.startReplaceableGroup(-1816414076);
                            // Once content may show, owner picks the main screen when true and the
                            // splash settings items when false; it too must be a non-null Boolean.
                            Object showMain = ((runtime.MutableState) this.owner).getValue();
                            jvm.Intrinsics.checkNotNullExpressionValue(showMain, "<get-value>(...)");
                            if (((Boolean) showMain).booleanValue()) {
                                composerImpl4.startReplaceableGroup(-1816414031);
                                Log.i("ADS-MainActivity", "=== starting main==================================");
                                composerImpl4.startReplaceableGroup(-1816413915);
                                if (!view.isInEditMode()) {
                                    runtime.Effects.SideEffect(new app.theme.StatusBarUpdater(view, themeColors, darkTheme, 0), composerImpl4);
                                }
                                composerImpl4.endGroup(false);
                                MainActivity mainActivity = (MainActivity) this.activity;
                                int defaultFlags = MainActivity.defaultFlags;
                                mainActivity.getClass();
                                // The update check runs inline during composition, not inside an
                                // effect. It repeats whenever this branch recomposes, and each run
                                // adds a new success listener.
                                Log.d("ADS-MainActivity", "checkUpdate");
                                component.ComponentHolder holder;
                                // The factory holder is created once under the class lock and
                                // reused afterwards. The application context is preferred; the
                                // activity itself is used when that context is null.
                                synchronized (update.UpdateManagerFactory.class) {
                                    if (update.UpdateManagerFactory.holder == null) {
                                        Context applicationContext = mainActivity.getApplicationContext();
                                        Context context = applicationContext == null ? mainActivity : applicationContext;
                                        component.ComponentHolder contextHolder = new component.ComponentHolder(24, context);
                                        update.UpdateManagerFactory.holder = new component.ComponentHolder(contextHolder);
                                    }
                                    holder = update.UpdateManagerFactory.holder;
                                }
                                // The manager taken from the provider is stored in the activity's
                                // consentHelper field. Update info is requested, and a listener
                                // added, only when the manager is not null.
                                update.UpdateManager updateManager = (update.UpdateManager) ((inject.Provider) holder.provider).get();
                                mainActivity.consentHelper = updateManager;
                                Task updateTask;
                                if (updateManager != null) {
                                    updateTask = updateManager.getUpdateInfo();
                                } else {
                                    updateTask = null;
                                }
                                if (updateTask != null) {
                                    // Only success registers a callback here: UpdateCheckAction
                                    // variant 0 with the activity, wrapped in SuccessCallback
                                    // variant 11.
                                    theme.UpdateCheckAction onSuccessAction = new theme.UpdateCheckAction(mainActivity, 0);
                                    updateTask.addOnSuccessListener(new callbacks.SuccessCallback(11, onSuccessAction));
                                }
                                // The main screen and the settings items both take the repository
                                // from MainActivity.getRepository.
                                app.navigation.SplashSettingScreenKt.SplashSettingScreen(MainActivity.getRepository((MainActivity) this.activity), null, composerImpl4, 8);
                                composerImpl4.endGroup(false);
                            } else {
                                composerImpl4.startReplaceableGroup(-1816413316);
                                Log.i("ADS-MainActivity", "=== splash setting==================================");
                                app.navigation.SplashSettingScreenKt.SettingItemsContent(MainActivity.getRepository((MainActivity) this.activity), composerImpl4, 8);
                                composerImpl4.endGroup(false);
                            }
                            // Closes the group opened when showContent was true, after whichever
                            // inner group ran has closed.
                            composerImpl4.endGroup(false);
                            break;
                        }
                    } else {
                        ((runtime.ComposerImpl) composer6).skipToGroupEnd();
                        break;
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: stores the four values in field order and takes caseIndex from i4. The
     * argument types must match the casts of the case it selects.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i4) {
        super(2);
        this.caseIndex = i4;
        this.owner = obj;
        this.activity = obj2;
        this.loadedState = obj3;
        this.adState = obj4;
    }

    /**
     * Sets case 4. Arguments are not stored in parameter order: state1 goes to loadedState, state2
     * to owner, state3 to activity and state4 to adState.
     */
    public MainScreenContent(runtime.MutableState state1, material.AdConfig state2, layout.PaddingValues state3, functions.Function2 state4) {
        super(2);
        this.caseIndex = 4;
        this.loadedState = state1;
        this.owner = state2;
        this.activity = state3;
        this.adState = state4;
    }

    /**
     * Sets caseIndex 6, which has no case of its own and so runs the default branch. state1 is the
     * view-model-loaded gate, state2 the ad-loaded state, state3 the main-versus-settings switch
     * and state4 the activity.
     */
    public MainScreenContent(runtime.MutableState state1, runtime.MutableState state2, runtime.MutableState state3, MainActivity state4) {
        super(2);
        this.caseIndex = 6;
        this.loadedState = state1;
        this.adState = state2;
        this.owner = state3;
        this.activity = state4;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never returns. Its RuntimeException return type only lets callers write throw before the
        // call, so the compiler sees that path end.
        throw (T) thrown;
    }
}
