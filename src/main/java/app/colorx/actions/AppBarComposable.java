/*
 * Packs up to three captured values, a changed-flags int and a case number into one two-argument
 * lambda that is called with a Composer and a boxed int. invoke switches on caseIndex. Cases 0 and
 * 1 build a list of top-bar actions, each with a remembered click handler, and pass it with a
 * title to KeyedContent.drawerScaffold. Every other case casts first, second and third to that
 * case's parameter types and forwards them to one composable. The constructor used must store
 * objects whose types match the casts of the chosen case, or invoke fails with a
 * ClassCastException.
 */
package app.colorx.actions;

import com.ellenex.colorx.duram.R;

import kotlin.Unit;
import common.ColorActions;
import composables.ComposableLambda;
import app.navigation.NavEventHandler;
import foundation.LayoutScope;
import foundation.SelectionState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.graphics.ArgbChannels;
import graphics.SolidColor;
import app.ui.screens.InsetsController;
import icons.ColorComposables;
import internal.Intrinsics;
import internal.Lambda;
import items.BarAction;
import layout.LayoutState;
import layout.Layouts;
import material.ArrayListWrapper;
import material.ToolbarComposables;
import material.ToolbarState;
import material.TopBarState;
import model.BrandGroup;
import color.palette.PaintSliderState;
import nav.NavigationController;
import nav.NavigationEntry;
import node.Owner;
import palette.PaletteUiUtils;
import paths.PathBuilder;
import app.colorpicker.ColorPickerComposables;
import platform.LocalProviders;
import platform.PlatformContext;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import saveable.StateHolder;
import scroll.ScrollAdapter;
import scroll.Scrollbars;
import state.StateRegistry;
import text.EffectScope;
import text.SelectionContainers;
import ui.Alignment;
import ui.Modifier;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import app.color.viewmodel.ColorViewModel;
import app.compat.CompatUtils;
import app.compat.KeyedContent;
import app.compat.NativeAdLayout;
import window.WindowProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fields are read only in invoke. first, second and third are untyped so that one class can
 * serve eighteen call shapes: cases 0 to 16 plus default.
 */
public final class AppBarComposable extends Lambda implements app.functions.Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flags value captured from the caller. The forwarding cases OR in 1 and pass it
     * through ChangedFlags.updateChangedFlags; cases 0 and 1 shift it to build the flags for
     * drawerScaffold.
     */
    public final int changed;

    /**
     * General constructor: the caller picks caseIndex and must order first, second and third the
     * way the chosen case casts them. For example, case 2 expects a Modifier, a
     * NavigationController and a ColorViewModel in that order. super(2) gives the Lambda base an
     * arity of two.
     */
    public AppBarComposable(Object first, Object second, Object third, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixed to case 1. The brand group goes into third, the wrapper into first and the state into
     * second, because case 1 reads obj4 as BrandGroup, obj5 as ArrayListWrapper and obj3 as
     * MutableState.
     */
    public AppBarComposable(BrandGroup brandGroup, ArrayListWrapper arrayListWrapper, MutableState mutableState, int i) {
        super(2);
        this.caseIndex = 1;
        this.third = brandGroup;
        this.first = arrayListWrapper;
        this.second = mutableState;
        this.changed = i;
    }

    /**
     * Fixed to case 14, which feeds ColorPickerComposables.ColorPaletteGrid with the modifier, the
     * list and the Function3 content in that order.
     */
    public AppBarComposable(Modifier modifier, List list, Function3 function3, int i) {
        super(2);
        this.caseIndex = 14;
        this.first = modifier;
        this.second = list;
        this.third = (Lambda) function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = Composer.Companion.Empty;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        int i = this.changed;
        // Cases 2 to 16 and default share one shape: obj2 is only unboxed, and then one composable
        // is called with the three stored values and updateChangedFlags(changed | 1).
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when obj2 masked with 11 equals 2 and the composer
                // reports that it is skipping; any other combination runs the body. With obj2 = 2
                // on a skipping composer, control goes to skipToGroupEnd, while obj2 = 3 runs
                // everything.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = app.ui.color.ColorActions.stringResource(R.string.app_name, composer, 0);
                    // Collects the bar's action items in display order: the colorize action first,
                    // then the analytics action.
                    ArrayList arrayList = new ArrayList();
                    // Icons are built once and cached in static fields
                    ImageVector colorizeIcon = ColorComposables.colorizeIcon;
                    if (colorizeIcon == null) {
                        // Builds an icon with a 24 by 24 viewport filled with solid black. The
                        // path draws the outer colorize shape and then a second closed sub-path
                        // for the inner slot that starts at (6.92, 19).
                        ImageVectorBuilder colorizeBuilder = new ImageVectorBuilder("Filled.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ArgbChannels.black);
                        PathBuilder colorizePath = new PathBuilder();
                        colorizePath.moveTo(20.71f, 5.63f);
                        colorizePath.lineToRelative(-2.34f, -2.34f);
                        colorizePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        colorizePath.lineToRelative(-3.12f, 3.12f);
                        colorizePath.lineToRelative(-1.93f, -1.91f);
                        colorizePath.lineToRelative(-1.41f, 1.41f);
                        colorizePath.lineToRelative(1.42f, 1.42f);
                        colorizePath.lineTo(3.0f, 16.25f);
                        colorizePath.verticalLineTo(21.0f);
                        colorizePath.horizontalLineToRelative(4.75f);
                        colorizePath.lineToRelative(8.92f, -8.92f);
                        colorizePath.lineToRelative(1.42f, 1.42f);
                        colorizePath.lineToRelative(1.41f, -1.41f);
                        colorizePath.lineToRelative(-1.92f, -1.92f);
                        colorizePath.lineToRelative(3.12f, -3.12f);
                        colorizePath.curveToRelative(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                        colorizePath.close();
                        colorizePath.moveTo(6.92f, 19.0f);
                        colorizePath.lineTo(5.0f, 17.08f);
                        colorizePath.lineToRelative(8.06f, -8.06f);
                        colorizePath.lineToRelative(1.92f, 1.92f);
                        colorizePath.lineTo(6.92f, 19.0f);
                        colorizePath.close();
                        ImageVectorBuilder.addPath(colorizeBuilder, colorizePath.nodes, fill);
                        colorizeIcon = colorizeBuilder.build();
                        ColorComposables.colorizeIcon = colorizeIcon;
                    }
                    ComposerImpl barComposer = (ComposerImpl) composer;
                    MutableState mutableState = (MutableState) obj3;
                    // A new SetStateAction is created only when the composer reports that the
                    // state object changed or nothing has been remembered yet, so recompositions
                    // reuse the same handler instance. The rememberedValue calls must happen in
                    // the same order on every pass, because remembered values are matched by their
                    // position in the call sequence.
                    boolean changedState = barComposer.changed(mutableState);
                    Object remembered = barComposer.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new SetStateAction(mutableState, 17);
                        barComposer.updateRememberedValue(remembered);
                    }
                    CompatUtils.addItem(arrayList, (z0.f_2) colorizeIcon, (Function0) remembered);
                    ImageVector icon = ColorActions.analyticsIcon;
                    if (icon == null) {
                        long j = ArgbChannels.black;
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor t = new SolidColor(j);
                        float f = 24;
                        // In the outlined analytics icon, the first path draws a frame from (3, 3)
                        // to (21, 21) with curved corners and an inner cut-out from (5, 5) to (19,
                        // 19). The four later paths are bars 2 units wide.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Analytics", f, f, f, f, 0L, 0, false, 96);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, t);
                        SolidColor t2 = new SolidColor(j);
                        // Each bar is a MoveTo, a relative horizontal step of 2, a relative
                        // vertical step, a step back of -2 and then the shared Close.INSTANCE.
                        // This bar spans x 7 to 9 and y 12 to 17.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(7.0f, 12.0f));
                        arrayList2.add(new RelativeHorizontalTo(2.0f));
                        arrayList2.add(new RelativeVerticalTo(5.0f));
                        arrayList2.add(new RelativeHorizontalTo(-2.0f));
                        Close close = Close.INSTANCE;
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList2, t2);
                        SolidColor t3 = new SolidColor(j);
                        // Tallest bar: x 15 to 17, y 7 to 17.
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(15.0f, 7.0f));
                        arrayList3.add(new RelativeHorizontalTo(2.0f));
                        arrayList3.add(new RelativeVerticalTo(10.0f));
                        arrayList3.add(new RelativeHorizontalTo(-2.0f));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList3, t3);
                        SolidColor t4 = new SolidColor(j);
                        // Bar at x 11 to 13, y 14 to 17. The next bar sits above it at y 10 to 12,
                        // which leaves a gap between them.
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(11.0f, 14.0f));
                        arrayList4.add(new RelativeHorizontalTo(2.0f));
                        arrayList4.add(new RelativeVerticalTo(3.0f));
                        arrayList4.add(new RelativeHorizontalTo(-2.0f));
                        arrayList4.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList4, t4);
                        SolidColor t5 = new SolidColor(j);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new MoveTo(11.0f, 10.0f));
                        arrayList5.add(new RelativeHorizontalTo(2.0f));
                        arrayList5.add(new RelativeVerticalTo(2.0f));
                        arrayList5.add(new RelativeHorizontalTo(-2.0f));
                        arrayList5.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList5, t5);
                        icon = builder.build();
                        ColorActions.analyticsIcon = icon;
                    }
                    ToggleLambda toggleLambda = (ToggleLambda) obj4;
                    // Same remember pattern as the colorize handler, keyed on the ToggleLambda
                    // held in third. The handler wraps it in a ToggleCallback whose first argument
                    // is 0.
                    boolean changedToggle = barComposer.changed(toggleLambda);
                    Object rememberedToggle = barComposer.rememberedValue();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new ToggleCallback(0, toggleLambda);
                        barComposer.updateRememberedValue(rememberedToggle);
                    }
                    CompatUtils.addItem(arrayList, (z0.f_2) icon, (Function0) rememberedToggle);
                    // The flags for drawerScaffold move bits 7 to 9 of changed down to bits 4 to 6
                    // and set bit 9. For changed = 896: 896 >> 3 = 112, 112 & 112 = 112, and 112 |
                    // 512 = 624.
                    KeyedContent.drawerScaffold(title, (ArrayListWrapper) obj5, arrayList, barComposer, ((i >> 3) & 112) | 512, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Reads the group title through its state holder's getValue, so the title is
                    // read fresh each time this case runs.
                    String str = (String) ((BrandGroup) obj4).title.getValue();
                    ArrayList itemList = new ArrayList();
                    // Unlike case 0, this case has a single action: a bar icon from PaletteUiUtils
                    // paired with a remembered SetStateAction on the state held in second.
                    ImageVector barIcon = PaletteUiUtils.barIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    MutableState actionState = (MutableState) obj3;
                    boolean changedAction = composerImpl.changed(actionState);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new SetStateAction(actionState, 20);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    // checkNotNullParameter throws a null-parameter exception naming "action"
                    // before the BarAction is built.
                    Intrinsics.checkNotNullParameter(function0, "action");
                    itemList.add(new BarAction(barIcon, function0));
                    // Same flag derivation as case 0, but with a one-item list.
                    KeyedContent.drawerScaffold(str, (ArrayListWrapper) obj5, itemList, composerImpl, ((i >> 3) & 112) | 512, 0);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The settings content gets the modifier, navigation controller and view model in
                // the order the general constructor stored them.
                PaletteUiUtils.settingsContent((Modifier) obj5, (NavigationController) obj3, (ColorViewModel) obj4, composer3, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((StateHolder) obj5).provide(obj3, (ComposableLambda) obj4, composer4, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Subcomposition entry: first must be the LayoutState, second the Modifier and
                // third the Function2 content.
                Layouts.subcompose((LayoutState) obj5, (Modifier) obj3, (Function2) obj4, composer5, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectionContainers.container((Modifier) obj5, (SelectionState) obj3, (ComposableLambda) obj4, composer6, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            // Arrays.copyOf gives effect a new array of the same length, so writes the callee
            // makes to that array leave the array held in second unchanged.
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((EffectScope) obj5).effect(Arrays.copyOf((Object[]) obj3, ((Object[]) obj3).length), (Function1) obj4, composer7, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Provides platform locals: the Owner in first, the PlatformContext in second and
                // the content in third.
                LocalProviders.provide((Owner) obj5, (PlatformContext) obj3, (ComposableLambda) obj4, composer8, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ColorActions.alignedContent((LayoutScope) obj5, (Alignment) obj3, (ComposableLambda) obj4, composer9, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // toolbar and stateToolbar take the same argument layout but expect a different
                // state type in first: TopBarState for case 9 and ToolbarState for case 10.
                ToolbarComposables.toolbar((TopBarState) obj5, (Modifier) obj3, (Function3) obj4, composer10, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ToolbarComposables.stateToolbar((ToolbarState) obj5, (Modifier) obj3, (Function3) obj4, composer11, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                PaletteUiUtils.withLocalProviders((NavigationEntry) obj5, (StateRegistry) obj3, (ComposableLambda) obj4, composer12, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                NativeAdLayout.DialogHost((Function0) obj5, (WindowProperties) obj3, (ComposableLambda) obj4, composer13, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here third must be an ArrayList rather than a lambda, and second a
                // PaintSliderState.
                InsetsController.onToggled((Modifier) obj5, (PaintSliderState) obj3, (ArrayList) obj4, composer14, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                // The branch reached through the dedicated Modifier, List, Function3 constructor.
                ColorPickerComposables.ColorPaletteGrid((Modifier) obj5, (List) obj3, (Function3) obj4, composer15, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // The only case whose third value is a NavEventHandler. first is the view model
                // and second the swatch ArrayList.
                CompatUtils.paintSwatchList((ColorViewModel) obj5, (ArrayList) obj3, (NavEventHandler) obj4, (Z.m_2) composer16, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                app.ui.compose.ButtonRows.TitledActionRow((Modifier) obj5, (String) obj3, (Function0) obj4, composer17, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            // Catches case 17 and any other caseIndex. An out-of-range index therefore still runs
            // the scrollbar branch, and it fails on the casts unless the stored values are a
            // ScrollAdapter, a Modifier and a content lambda.
            default:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                Scrollbars.scrollbar((ScrollAdapter) obj5, (Modifier) obj3, (ComposableLambda) obj4, composer18, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
