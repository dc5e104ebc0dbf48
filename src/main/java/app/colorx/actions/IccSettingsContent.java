/*
 * Draws the ICC profile settings panel as a composable body. It first emits two options, a
 * localized default and one fixed preset. Then comes a Box node filling its space, which holds a
 * column with four preset options, a select-file button and, when a device path is stored, an
 * option for that file. While enabled is false, a second child with a background color and a
 * member-only label follows the column. Every option shares fileChooserCallback and receives
 * iccPathState's current value. Each node opens with start plus create-or-use and closes with a
 * matching end, so the starts and ends must stay paired in order.
 */
package app.colorx.actions;

import androidx.compose.foundation.layout.FillElement;

import com.ellenex.colorx.duram.R;

import java.io.File;

import activity.ActivityLauncher;
import app.ui.color.ColorActions;
import app.ui.screens.InsetsController;
import core.NullInstanceException;
import kotlin.Unit;
import functions.Function2;
import app.graphics.ArgbChannels;
import app.graphics.ColorCompanion;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import internal.Lambda;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnPolicies;
import layout.MeasurePolicyResult;
import material.LocalColors;
import material.TextLabel;
import material.ThemeColors;
import measure.MeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import modifiers.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.SetMeasurePolicy;
import paths.PathBuilder;
import resources.ResourceHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shared.SingletonLock;
import style.TextAlign;
import text.StringSplitUtils;
import app.util.SearchSupport;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class IccSettingsContent extends Lambda implements Function2 {
    /**
     * The same callback is passed to every option, preset or device.
     */
    public final IccSettingsActionLambda fileChooserCallback;
    public final MutableState iccPathState;
    public final boolean enabled;
    public final ActivityLauncher fileLauncher;
    /**
     * Holds the chosen device profile path; an empty string hides the device option.
     */
    public final MutableState devicePathState;

    public IccSettingsContent(IccSettingsActionLambda fileChooserCallback, MutableState iccPathState, boolean enabled, ActivityLauncher fileLauncher, MutableState devicePathState) {
        super(2);
        this.fileChooserCallback = fileChooserCallback;
        this.iccPathState = iccPathState;
        this.enabled = enabled;
        this.fileLauncher = fileLauncher;
        this.devicePathState = devicePathState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Masking with 0xB and comparing to 2, together with the composer's skipping state, lets
        // an unchanged call skip its whole group instead of emitting the panel again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // These first two options pass false where the later ones pass isEnabled, and 17
            // rather than 1 as the last argument; the default option uses the key "DEFAULT_ICC"
            // with a localized label.
            InsetsController.iccOption(null, ColorActions.stringResource(R.string.icc_setting_default, composer, 0), "DEFAULT_ICC", (String) iccPathState.getValue(), false, fileChooserCallback, composer, 384, 17);
            InsetsController.iccOption(null, "Coated FOGRA27.icc", "Coated FOGRA27.icc", (String) iccPathState.getValue(), false, fileChooserCallback, composer, 432, 17);
            ResourceHolder holder = ResourceHolder.instance;
            // A missing shared ResourceHolder throws NullInstanceException after the first two
            // options but before the Box node starts; otherwise the holder is reset on each pass
            // that is not skipped.
            if (holder == null) {
                throw new NullInstanceException();
            }
            holder.reset();
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            boolean isEnabled = enabled;
            IccSettingsActionLambda fileChooserCallbackLocal = fileChooserCallback;
            State iccPathStateLocal = iccPathState;
            ActivityLauncher fileLauncherLocal = fileLauncher;
            State devicePathStateLocal = devicePathState;
            MeasurePolicy measurePolicy = BoxScope.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // The key hash and composition locals are captured before the node starts, so they
            // describe this position in the tree.
            int hash = composerImpl1.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl1.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composer, fill);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            composerImpl1.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node in
            // this slot is reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            SetMeasurePolicy setResolvedCompositionLocals = ComposeUiNode.setResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composer, localMap);
            SetMeasurePolicy setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals it, so an unchanged hash is not written again.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, composerImpl1, hash, setCompositeKeyHash);
            }
            SetMeasurePolicy setModifier = ComposeUiNode.setModifier;
            Updater.set(setModifier, composer, modifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The second node is a column with top arrangement and horizontally centered children;
            // the end(true) after the device-option group closes it.
            MeasurePolicyResult measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.centerHorizontally, composer, 0);
            int hash2 = composerImpl1.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl1.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.materialize(composer, defaultModifier);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy2);
            Updater.set(setResolvedCompositionLocals, composer, localMap2);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash2)) {
                ComposeHelpers.updateCompositeKeyHash(hash2, composerImpl1, hash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, modifier2);
            // Each preset passes its file name as both label and key, and all four use flags 432
            // and 1.
            InsetsController.iccOption(null, "Coated FOGRA39.icc", "Coated FOGRA39.icc", (String) iccPathStateLocal.getValue(), isEnabled, fileChooserCallbackLocal, composer, 432, 1);
            InsetsController.iccOption(null, "Uncoated FOGRA29.icc", "Uncoated FOGRA29.icc", (String) iccPathStateLocal.getValue(), isEnabled, fileChooserCallbackLocal, composer, 432, 1);
            InsetsController.iccOption(null, "U.S. Web Coated (SWOP) v2.icc", "U.S. Web Coated (SWOP) v2.icc", (String) iccPathStateLocal.getValue(), isEnabled, fileChooserCallbackLocal, composer, 432, 1);
            InsetsController.iccOption(null, "Japan Color 2001 Coated.icc", "Japan Color 2001 Coated.icc", (String) iccPathStateLocal.getValue(), isEnabled, fileChooserCallbackLocal, composer, 432, 1);
            String selectFile = ColorActions.stringResource(R.string.icc_setting_select_file, composer, 0);
            // The first composition that finds the cache empty builds the icon and stores it in
            // SearchSupport.cachedIconC, so later passes reuse the same ImageVector.
            ImageVector icon = SearchSupport.cachedIconC;
            if (icon == null) {
                // Builds a 24-by-24 vector filled with ArgbChannels.iconFill from two closed
                // subpaths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlend = VectorDefaults.defaultBlend;
                SolidColor fillBrush = new SolidColor(ArgbChannels.iconFill);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.0f, 22.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.lineToRelative(6.0f, 6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineTo(22.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 21.66f);
                pathBuilder.lineToRelative(0.0f, -2.24f);
                pathBuilder.lineToRelative(2.95f, 2.95f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(20.41f, 18.0f);
                pathBuilder.horizontalLineToRelative(2.24f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.verticalLineToRelative(5.66f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                icon = builder.build();
                SearchSupport.cachedIconC = icon;
            }
            InsetsController.iccButton(null, selectFile, icon, isEnabled, new IccFilePickerCallback(fileLauncherLocal, 0), composer, 0, 1);
            // A replace group around the conditional device option keeps slot positions consistent
            // whether or not the option appears; the end(false) below closes it.
            composerImpl1.startReplaceGroup(908864393);
            if (((String) devicePathStateLocal.getValue()).length() > 0) {
                String value = (String) devicePathStateLocal.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                String separator = File.separator;
                Intrinsics.checkNotNullExpressionValue(separator, "separator");
                // Show only the file name of the chosen device profile.
                if (StringSplitUtils.indexOfText(6, value, separator) >= 0) {
                    // Keeps the text after the separator position that indexOfText reports, and
                    // shows the full path when it reports a negative value; for example, a
                    // reported 4 for "/x/y/p.icc" leaves "p.icc".
                    value = value.substring(StringSplitUtils.indexOfText(6, value, separator) + 1);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                // Like the default option, this one uses a fixed key, "DEVICE_ICC", and flags 384,
                // instead of the file name.
                InsetsController.iccOption(null, value, "DEVICE_ICC", (String) iccPathStateLocal.getValue(), isEnabled, fileChooserCallbackLocal, composer, 384, 1);
            }
            composerImpl1.end(false);
            // Closes the column node; the next group is its sibling inside the Box.
            composerImpl1.end(true);
            // A second replace group holds the layer shown only while disabled.
            composerImpl1.startReplaceGroup(-1969026294);
            // Dimmed layer with a members-only notice while the options are disabled.
            if (!isEnabled) {
                long textColorLong;
                // The layer's background is one of two fixed colors, chosen by isDarkTheme.
                if (InsetsController.isDarkTheme(composer, 0)) {
                    textColorLong = ColorCompanion.argb(255, 255, 255, 66);
                } else {
                    textColorLong = ColorCompanion.argb(0, 0, 0, 33);
                }
                Modifier bgBase = columnScope.b();
                SingletonLock lock = ColorCompanion.lock;
                Modifier bgModifier = androidx.compose.foundation.a_2.b(bgBase, textColorLong, lock);
                m0.g_2 verticalAlignment = m0.b_2.m;
                MeasurePolicy measurePolicy3 = BoxScope.boxMeasurePolicy(verticalAlignment, false);
                int hash4 = composerImpl1.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl1.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierUtils.materialize(composer, bgModifier);
                // The third node is emitted only while disabled and is closed by end(true) inside
                // the if, which keeps the start and end balanced in both cases.
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor);
                } else {
                    composerImpl1.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicy3);
                Updater.set(setResolvedCompositionLocals, composer, localMap3);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash4)) {
                    ComposeHelpers.updateCompositeKeyHash(hash4, composerImpl1, hash4, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, rowModifier);
                Modifier alignedModifier = columnScope.a(defaultModifier, verticalAlignment);
                CompositionLocal contentColorLocal = LocalColors.contentColor;
                // The label's modifier is aligned with the same alignment as the layer and takes
                // the current theme contentColor, read from the composition local, as its
                // background.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(alignedModifier, ((ThemeColors) ((ComposerImpl) composer).consume(contentColorLocal)).contentColor, lock), 5);
                // A trailing space is added to the localized member-only text, which is shown in
                // ArgbChannels.textColor.
                TextLabel.show(ColorActions.stringResource(R.string.billing_member_only, composer, 0) + " ", paddedModifier, ArgbChannels.textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                composerImpl1.end(true);
            }
            // Closes the disabled-layer replace group and then the outer Box node.
            composerImpl1.end(false);
            composerImpl1.end(true);
        }
        return Unit.INSTANCE;
    }
}
