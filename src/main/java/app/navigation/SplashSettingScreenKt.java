/*
 * Composes the root screen and a panel of switches for which color details to show.
 * SplashSettingScreen obtains a D_2 controller, a v2_2 state, a scaffold state and three d.h_2
 * objects from a.a_2.C, wraps them in action objects, and hands one shared set to both DrawerSheet
 * and SplashScreenContent, so drawer and content act on the same controller. SettingItemsContent
 * keeps one ShowItems in a composer slot, shows a titled two-column grid of switches whose
 * callbacks are ShowItemsToggle objects changing that instance, and gives the same instance to the
 * DispatchLambda passed to V.w_2.b. Both functions reuse the value returned by G() unless it is
 * the empty sentinel.
 */
package app.navigation;

import app.colorx.actions.ColorActionLambda2;
import app.colorx.actions.ComposableDispatchLambda;
import app.colorx.actions.DispatchLambda;
import app.colorx.actions.IccFilePickerCallback;
import app.colorx.actions.IccSettingsRestartLambda;
import app.colorx.actions.LocaleOrNavStateFunction;
import app.colorx.actions.LocaleResolver;
import app.colorx.actions.NavigateAction;

import app.color.viewmodel.ColorViewModel;

import app.colors.model.ColorModel;

import app.foundation.FoundationCallbacks;

import app.ui.compose.LocaleArgs;

import app.ui.screens.InsetsController;

import C.Z_2;
import C.b0_2;
import C.c0_2;
import C.x_2;
import C.z_2;

import N1.J_2;

import V.E1;
import V.g0_2;
import V.l3_2;
import V.t3_2;
import V.u3;
import V.v2_2;
import V.x1_2;

import V1.D_2;
import V1.N_2;

import Z.C0_2;
import Z.M0_2;
import Z.M1_2;
import Z.P1_2;
import Z.T;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ShowItems;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class SplashSettingScreenKt {

    /**
     * One shared LocaleArgs, passed as the first argument of the first a.a_2.C call on every run.
     */
    public static final LocaleArgs emptyLocaleArgs = new LocaleArgs();

    public static final void SplashSettingScreen(ColorViewModel viewModel, D_2 navController, Z.m_2 composer, int i) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-1102669572);
        // Whenever G() returns this sentinel, or the dependency check beside it is true, a new
        // value is built and passed to c0; otherwise the value from G() is used as is.
        Object empty = Z.m_2.a_2.a;
        // The navigation controller is remembered across recreation through a saver bound to the context.
        N_2[] navigators = new N_2[0];
        M1_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composerImpl.j(localContext);
        Object[] restoredValues = Arrays.copyOf(navigators, 0);
        W1.p_2 saveNavState = W1.p_2.j;
        LocaleOrNavStateFunction restoreNavState = new LocaleOrNavStateFunction(context, 1);
        j0.u_2 defaultSaver = j0.t_2.a_4;
        j0.u_2 saverHolder = new j0.u_2(saveNavState, restoreNavState);
        // The factory is rebuilt when composerImpl.h(context) returns true or nothing is stored
        // yet. A new context therefore yields a new LocaleResolver(context, 4).
        boolean contextChanged = composerImpl.h(context);
        Object controllerFactory = composerImpl.G();
        if (contextChanged || controllerFactory == empty) {
            controllerFactory = new LocaleResolver(context, 4);
            composerImpl.c0(controllerFactory);
        }
        // This single D_2 reaches the NavEventHandler, both NavigateAction objects, both
        // FoundationCallbacks, the drawer, the content and the restart lambda.
        D_2 navHostController = (D_2) j0.d_2.b(restoredValues, saverHolder, (Function0) controllerFactory, composerImpl, 0, 4);
        // The context is read a second time, and this value, context2, is the one every effect,
        // callback and action below receives.
        Context context2 = (Context) composerImpl.j(localContext);
        // Both effects use the constant key Boolean.TRUE, so their key is the same on every run.
        T.e(new IccMembershipCheck(viewModel, null, context2), composerImpl, Boolean.TRUE);
        // The in-app review request (from the fifth launch on), launched once like the check above.
        T.e(new app.colorx.actions.InAppReviewAction(viewModel, null, context2), composerImpl, Boolean.TRUE);
        // v2_2 is created only when its slot holds the sentinel, so later runs reuse the same
        // instance, which reaches the content as toolbarState.
        Object toolbar = composerImpl.G();
        if (toolbar == empty) {
            toolbar = new v2_2();
            composerImpl.c0(toolbar);
        }
        v2_2 state = (v2_2) toolbar;
        Object rememberedScope = composerImpl.G();
        if (rememberedScope == empty) {
            rememberedScope = T.h(composerImpl);
            composerImpl.c0(rememberedScope);
        }
        f5.w_2 scope = (f5.w_2) rememberedScope;
        // This g0_2 is shared by x1_2, the index-10 ColorActionLambda, both d() reads and E1.c.
        g0_2 scaffoldState = E1.f(composerImpl);
        x1_2 arrayListWrapper = new x1_2(scope, scaffoldState);
        // colorActionLambda is rebuilt on every run. The material.ActionEvent wrapping it is
        // replaced whenever composerImpl.f(colorActionLambda) returns true.
        app.colorx.panel.ColorActionLambda colorActionLambda = new app.colorx.panel.ColorActionLambda(scope, 10, scaffoldState);
        // This d() value is read before the launchers and actions are set up, and it is read again
        // into backHandlerEnabled2 just before E1.c.
        boolean backHandlerEnabled = scaffoldState.d();
        boolean settled = composerImpl.f(colorActionLambda);
        Object backCallback = composerImpl.G();
        if (settled || backCallback == empty) {
            backCallback = new material.ActionEvent(19, colorActionLambda);
            composerImpl.c0(backCallback);
        }
        w5.d_2.h(backHandlerEnabled, (Function0) backCallback, composerImpl, 0);
        FoundationCallbacks foundationCallbacks = new FoundationCallbacks(context2, viewModel, scope, navHostController, 5);
        // The order matters here: launcher2's callback wraps launcher, and ColorActionLambda2
        // bundles both, so launcher must exist first. foundationCallbacks (index 5) is the
        // callback for both launcher and launcher3.
        d.h_2 launcher = a.a_2.C(emptyLocaleArgs, foundationCallbacks, composerImpl);
        d.h_2 launcher2 = a.a_2.C(new J_2(5), new app.colorx.panel.ColorActionLambda(launcher, 11, context2), composerImpl);
        ColorActionLambda2 colorActions = new ColorActionLambda2(context2, launcher, launcher2, 14);
        d.h_2 launcher3 = a.a_2.C(new J_2(3), foundationCallbacks, composerImpl);
        IccFilePickerCallback colorRepository = new IccFilePickerCallback(launcher3, 1);
        // The two NavigateAction objects share navHostController and differ only by index, 10 and
        // 9.
        NavigateAction homeScreenFactory = new NavigateAction(navHostController, 10);
        NavigateAction searchScreenFactory = new NavigateAction(navHostController, 9);
        // foundationCallbacks2 (index 4, holding scope, state and context2) is a separate instance
        // from foundationCallbacks, and it is the one passed to SplashScreenContent.
        FoundationCallbacks foundationCallbacks2 = new FoundationCallbacks(scope, state, context2, navHostController, 4);
        NavEventHandler navEventHandler = new NavEventHandler(colorActionLambda, navHostController, 1);
        boolean backHandlerEnabled2 = scaffoldState.d();
        // The drawer and the content receive the same homeScreenFactory, searchScreenFactory,
        // colorActions and colorRepository instances.
        DrawerSheet drawerContent = new DrawerSheet(navEventHandler, viewModel, colorActionLambda, colorActions, colorRepository, homeScreenFactory, searchScreenFactory, navHostController);
        SplashScreenContent splashScreenContent = new SplashScreenContent(homeScreenFactory, searchScreenFactory, colorActions, colorRepository, viewModel, foundationCallbacks2, scaffoldState, arrayListWrapper, state, navHostController);
        // Each lambda is wrapped by h0.g_2.b under its own fixed integer key before it reaches
        // E1.c.
        E1.c(h0.g_2.b(606015701, drawerContent, composerImpl), null, scaffoldState, backHandlerEnabled2, 0L,
                h0.g_2.b(1667235354, splashScreenContent, composerImpl), composerImpl, 196614);
        M0_2 endRestartGroup = composerImpl.r();
        // The restart lambda is attached only when r() returns non-null; it captures i, viewModel
        // and the local navHostController.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatchLambda(i, 16, viewModel, navHostController);
        }
    }

    public static final void SettingItemsContent(ColorViewModel viewModel, Z.m_2 composer, int i) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-353128887);
        // This line is logged on every run of the function, not only the first.
        Log.i("SplashSettingScreen", "################ redraw");
        Object showItems = composerImpl.G();
        Object empty = Z.m_2.a_2.a;
        // On first creation, code, name, RGB, HSL and CMYK are set true; the other flags keep
        // whatever ShowItems starts them with.
        if (showItems == empty) {
            ShowItems instance = new ShowItems();
            showItems = instance;
            instance.setCode(true);
            instance.setName(true);
            instance.setRgb(true);
            instance.setHsl(true);
            instance.setCmyk(true);
            composerImpl.c0(showItems);
        }
        // Every switch reads its value from items and writes back through a ShowItemsToggle, so
        // all the switches edit this one instance.
        ShowItems items = (ShowItems) showItems;
        m0.m_2 modifierCompanion = m0.m_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
        m0.e_2 topAlignment = m0.b_2.u;

        // Each of the four containers here repeats one sequence: a measure policy, the key P,
        // locals from l(), a modifier from m0.a_2.d, V(), then k or f0 depending on O, then the
        // setter calls. The key setter runs only when O is true or G() differs from the key.
        z_2 topRowMeasure = x_2.a(C.l_2.e, topAlignment, composerImpl, 54);
        int topRowKey = composerImpl.P;
        C0_2 topRowLocals = composerImpl.l();
        m0.p_2 topRowModifier = m0.a_2.d(composerImpl, fillWidth);
        L0.j.a.getClass();
        L0.n_2 topRowConstructor = L0.i_2.b;
        // The last p(true) of the function closes this V(), so the title, the two-column area and
        // the V.w_2.b call all sit inside it.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(topRowConstructor);
        } else {
            composerImpl.f0();
        }
        L0.h_2 setMeasurePolicy = L0.i_2.f;
        P1_2.a(setMeasurePolicy, composerImpl, topRowMeasure);
        L0.h_2 setLocals = L0.i_2.e;
        P1_2.a(setLocals, composerImpl, topRowLocals);
        L0.h_2 setCompositeKeyHash = L0.i_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), topRowKey)) {
            l1.a_2.y(topRowKey, composerImpl, topRowKey, setCompositeKeyHash);
        }
        L0.h_2 setModifier = L0.i_2.c;
        P1_2.a(setModifier, composerImpl, topRowModifier);
        String title = D0.c_2.S(R.string.splash_setting_title, composerImpl);
        l3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 40, 0), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composerImpl.j(u3.a)).d, composerImpl, 48, 0, 65532);

        // spaceBetween (20) is used both with 16 in this padding modifier and as the size of the
        // spacer between the two columns.
        float spaceBetween = 20;
        m0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, spaceBetween);
        b0_2 measurePolicy = Z_2.a(C.l_2.a, m0.b_2.r, composerImpl, 0);
        int rowKey = composerImpl.P;
        C0_2 rowLocals = composerImpl.l();
        m0.p_2 modifier = m0.a_2.d(composerImpl, modifierPadded);
        // This container is closed by the p(true) just before the V.w_2.b call.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(topRowConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, measurePolicy);
        P1_2.a(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
            l1.a_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
        }
        P1_2.a(setModifier, composerImpl, modifier);

        c0_2 rowScope = c0_2.a;
        FillElement modifierFillHeight = androidx.compose.foundation.layout.c_2.a;
        // Both columns are built from rowScope.a(modifierFillHeight, false) with the same
        // arrangement and alignment, so they are set up alike.
        m0.p_2 leftColumnScope = rowScope.a(modifierFillHeight, false);
        C.d_2 columnArrangement = C.l_2.c;
        m0.e_2 columnAlignment = m0.b_2.t;
        z_2 measurePolicy2 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int leftColumnKey = composerImpl.P;
        C0_2 leftColumnLocals = composerImpl.l();
        m0.p_2 leftColumnModifier = m0.a_2.d(composerImpl, leftColumnScope);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(topRowConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, measurePolicy2);
        P1_2.a(setLocals, composerImpl, leftColumnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), leftColumnKey)) {
            l1.a_2.y(leftColumnKey, composerImpl, leftColumnKey, setCompositeKeyHash);
        }
        P1_2.a(setModifier, composerImpl, leftColumnModifier);
        String brandLabel = D0.c_2.S(R.string.splash_setting_brand, composerImpl);
        boolean brand = items.getBrand();
        // The toggle is rebuilt when composerImpl.f(items) returns true or the slot holds the
        // sentinel, and otherwise the stored one is reused. Every switch below uses the same
        // guard.
        boolean ifChanged2 = composerImpl.f(items);
        Object rememberedValue = composerImpl.G();
        if (ifChanged2 || rememberedValue == empty) {
            rememberedValue = new ShowItemsToggle(items, 0);
            composerImpl.c0(rememberedValue);
        }
        InsetsController.switchOption(null, brandLabel, brand, (Function1) rememberedValue, composerImpl, 0, 1);
        String codeLabel = D0.c_2.S(R.string.splash_setting_code, composerImpl);
        boolean code = items.getCode();
        boolean ifChanged3 = composerImpl.f(items);
        Object rememberedValue2 = composerImpl.G();
        if (ifChanged3 || rememberedValue2 == empty) {
            rememberedValue2 = new ShowItemsToggle(items, 1);
            composerImpl.c0(rememberedValue2);
        }
        InsetsController.switchOption(null, codeLabel, code, (Function1) rememberedValue2, composerImpl, 0, 1);
        // This S call and the p(false) after the if bracket the optional name switch. Both stay in
        // place whether or not the switch is shown.
        composerImpl.S(-2003513403);
        // The name switch is only offered when the view model reports color names.
        if (viewModel.hasNamedColors) {
            String nameLabel = D0.c_2.S(R.string.splash_setting_name, composerImpl);
            boolean name = items.getName();
            boolean ifChanged4 = composerImpl.f(items);
            Object rememberedValue3 = composerImpl.G();
            if (ifChanged4 || rememberedValue3 == empty) {
                rememberedValue3 = new ShowItemsToggle(items, 2);
                composerImpl.c0(rememberedValue3);
            }
            InsetsController.switchOption(null, nameLabel, name, (Function1) rememberedValue3, composerImpl, 0, 1);
        }
        composerImpl.p(false);
        // Color-model switches pass literal labels with 48, while the localized labels above pass
        // 0.
        boolean hex = items.getHex();
        boolean ifChanged5 = composerImpl.f(items);
        Object rememberedValue4 = composerImpl.G();
        if (ifChanged5 || rememberedValue4 == empty) {
            rememberedValue4 = new ShowItemsToggle(items, 3);
            composerImpl.c0(rememberedValue4);
        }
        InsetsController.switchOption(null, "HEX", hex, (Function1) rememberedValue4, composerImpl, 48, 1);
        boolean rgb = items.getRgb();
        boolean ifChanged6 = composerImpl.f(items);
        Object rememberedValue5 = composerImpl.G();
        if (ifChanged6 || rememberedValue5 == empty) {
            rememberedValue5 = new ShowItemsToggle(items, 4);
            composerImpl.c0(rememberedValue5);
        }
        InsetsController.switchOption(null, "RGB", rgb, (Function1) rememberedValue5, composerImpl, 48, 1);
        boolean hsl = items.getHsl();
        boolean ifChanged7 = composerImpl.f(items);
        Object rememberedValue6 = composerImpl.G();
        if (ifChanged7 || rememberedValue6 == empty) {
            rememberedValue6 = new ShowItemsToggle(items, 5);
            composerImpl.c0(rememberedValue6);
        }
        InsetsController.switchOption(null, "HSL", hsl, (Function1) rememberedValue6, composerImpl, 48, 1);
        // Closes the left column; the spacer and the right column follow inside the same row.
        composerImpl.p(true);
        C.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spaceBetween));

        m0.p_2 rightColumnScope = rowScope.a(modifierFillHeight, false);
        z_2 measurePolicy3 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int rightColumnKey = composerImpl.P;
        C0_2 rightColumnLocals = composerImpl.l();
        m0.p_2 rightColumnModifier = m0.a_2.d(composerImpl, rightColumnScope);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(topRowConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, measurePolicy3);
        P1_2.a(setLocals, composerImpl, rightColumnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rightColumnKey)) {
            l1.a_2.y(rightColumnKey, composerImpl, rightColumnKey, setCompositeKeyHash);
        }
        P1_2.a(setModifier, composerImpl, rightColumnModifier);
        boolean hsv = items.getHsv();
        boolean ifChanged8 = composerImpl.f(items);
        Object rememberedValue7 = composerImpl.G();
        if (ifChanged8 || rememberedValue7 == empty) {
            rememberedValue7 = new ShowItemsToggle(items, 6);
            composerImpl.c0(rememberedValue7);
        }
        InsetsController.switchOption(null, "HSV", hsv, (Function1) rememberedValue7, composerImpl, 48, 1);
        boolean cmy = items.getCmy();
        boolean ifChanged9 = composerImpl.f(items);
        Object rememberedValue8 = composerImpl.G();
        if (ifChanged9 || rememberedValue8 == empty) {
            rememberedValue8 = new ShowItemsToggle(items, 7);
            composerImpl.c0(rememberedValue8);
        }
        InsetsController.switchOption(null, "CMY", cmy, (Function1) rememberedValue8, composerImpl, 48, 1);
        boolean cmyk = items.getCmyk();
        boolean ifChanged10 = composerImpl.f(items);
        Object rememberedValue9 = composerImpl.G();
        if (ifChanged10 || rememberedValue9 == empty) {
            rememberedValue9 = new ShowItemsToggle(items, 8);
            composerImpl.c0(rememberedValue9);
        }
        InsetsController.switchOption(null, "CMYK", cmyk, (Function1) rememberedValue9, composerImpl, 48, 1);
        // Like the name switch, the XYZ, Lab and LCh switches sit inside an S and p(false)
        // bracket.
        composerImpl.S(-1974852436);
        ColorModel colorModel = ColorModel.instance;
        // A null ColorModel.instance throws I4.d_2 here, after the left column and the first three
        // right-column switches have been emitted.
        if (colorModel == null) {
            throw new I4.d_2();
        }
        // prepare() runs on every run of this function, not only when items is created.
        colorModel.prepare();
        boolean xyz = items.getXyz();
        boolean ifChanged11 = composerImpl.f(items);
        Object rememberedValue10 = composerImpl.G();
        if (ifChanged11 || rememberedValue10 == empty) {
            rememberedValue10 = new ShowItemsToggle(items, 9);
            composerImpl.c0(rememberedValue10);
        }
        InsetsController.switchOption(null, "XYZ", xyz, (Function1) rememberedValue10, composerImpl, 48, 1);
        boolean lab = items.getLab();
        boolean ifChanged12 = composerImpl.f(items);
        Object rememberedValue11 = composerImpl.G();
        if (ifChanged12 || rememberedValue11 == empty) {
            rememberedValue11 = new ShowItemsToggle(items, 10);
            composerImpl.c0(rememberedValue11);
        }
        InsetsController.switchOption(null, "Lab", lab, (Function1) rememberedValue11, composerImpl, 48, 1);
        boolean lch = items.getLch();
        boolean ifChanged13 = composerImpl.f(items);
        Object rememberedValue12 = composerImpl.G();
        if (ifChanged13 || rememberedValue12 == empty) {
            rememberedValue12 = new ShowItemsToggle(items, 11);
            composerImpl.c0(rememberedValue12);
        }
        InsetsController.switchOption(null, "LCh", lch, (Function1) rememberedValue12, composerImpl, 48, 1);
        // These calls close, in order, the S bracket, the right column and the two-column row.
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(true);
        // The DispatchLambda receives the same ShowItems the switches change, so it holds their
        // current flags.
        V.w_2.b(new DispatchLambda(viewModel, 28, items), null, false, null, null, null, null, null, null, ConfirmButtonComposables.confirmButtonComposable, composerImpl, 805306368, 510);
        composerImpl.p(true);
        M0_2 endRestartGroup = composerImpl.r();
        // The restart lambda is attached only when r() returns non-null; it captures viewModel and
        // i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new IccSettingsRestartLambda(viewModel, i, 3);
        }
    }

}
