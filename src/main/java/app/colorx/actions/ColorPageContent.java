/*
 * Renders one page of a color pager by looking up the palette for the page index in
 * ColorData.colorItems and emitting a full-size box node filled with the background color. Inside
 * the box it draws the page background, a color item card and, on some pages, an indicator. The
 * node is created on first composition and reused afterwards. Its measure policy, locals, key hash
 * and modifier are applied through the node setters on each pass.
 */
package app.colorx.actions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import box.BoxPolicies;
import app.colors.ui.ColorComposablesKt;
import compose.ColorComposables;
import graphics.Colors;
import graphics.Shapes;
import keys.KeyHashes;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import color.palette.TextureEffect;
import runtime.Composer;
import runtime.ComposerCore;
import runtime.FloatValue;
import runtime.FloatWriter;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shapes.Shape;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import units.TextUnits;
import app.color.viewmodel.ColorData;
import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorPageContent extends Lambda implements Function4 {
    public final long backgroundColor;
    public final ColorViewModel viewModel;
    public final ColorItem colorItem;
    public final boolean suppressIndicator;
    public final long indicatorColor;
    public final FloatValue progress;

    public ColorPageContent(long backgroundColor, ColorViewModel viewModel, ColorItem colorItem, boolean suppressIndicator, long indicatorColor, FloatValue progress) {
        super(4);
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.colorItem = colorItem;
        this.suppressIndicator = suppressIndicator;
        this.indicatorColor = indicatorColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are used: the page index and the composer. The first
        // and fourth arguments are ignored.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The page index selects the palette, and its type field later decides whether the
        // indicator is drawn.
        TextureEffect palette = (TextureEffect) ColorData.colorItems.get(page);
        FillElement fill = SizeKt.FillWholeMaxSize;
        Shape shape = Shapes.rectangle;
        Modifier background = BackgroundKt.background(fill, backgroundColor, shape);
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
        ComposerCore composerImpl = (ComposerCore) composer;
        // The key hash and locals are read before startNode, so the node records the values of the
        // position that encloses it.
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap locals = composerImpl.currentLocals();
        Modifier materialized = ComposedModifiers.materialize(composer, background);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        // startNode is paired with endGroup(true) at the end, and everything emitted in between
        // becomes a child of this box.
        composerImpl.startNode();
        // While inserting, a new node is built from the factory. Otherwise the existing node is
        // reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
        // The current float is read from progress and passed to PageBackground together with the
        // palette and the background color.
        float progressValue = ((FloatWriter) this.progress).floatValue();
        ColorComposables.PageBackground(palette, backgroundColor, progressValue, false, composer, 3072, 0);
        ColorViewModel viewModel = this.viewModel;
        long cardColor = Colors.defaultColor;
        long fontSize = TextUnits.sp(18);
        ColorItem item = colorItem;
        ColorComposablesKt.ColorItemCard(viewModel.previewOptions, item, fill, cardColor, 5, fontSize, null, false, null, composer, 224704, 448);
        // The replace group wraps the conditional indicator so slots line up whether or not it is
        // drawn. endGroup(false) closes it before the node closes.
        composerImpl.startReplaceGroup(-1554183716);
        // The indicator appears only when it is not suppressed and the palette type is positive,
        // so a type of 0 never shows it.
        if (!suppressIndicator && palette.type > 0) {
            ColorComposables.Indicator(indicatorColor, composer, 0);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
