/*
 * A single two-argument composable lambda whose caseIndex selects one of twenty-one calls. Each
 * call receives the two captured objects $p and $p2, cast to the types it needs, plus the composer
 * passed in. Most branches are restart forms: they ignore the incoming int, set bit 0 of the
 * captured $$changed and pass it through updateChangedFlags before calling. Cases 5 and 6 instead
 * read the incoming flags to decide whether to skip. Because $p and $p2 are plain Objects,
 * caseIndex must match the types supplied at construction, or the cast in invoke throws
 * ClassCastException.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorpicker.ColorPickerComposables;
import com.ellenex.colorx.duram.R;
import components.ColorComposables;
import ads.consent.NativeAdStub;
import graphics.ColorChannel;
import app.compat.KeyedContent;
import ads.nativeui.NativeAdComposablesKt;
import app.navigation.SplashSettingScreenKt;
import palette.PaletteUiUtils;
import app.util.CoroutineUtils;
import app.color.viewmodel.ColorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.List;

public final class ComposableDispatchLambda extends Lambda implements app.functions.Function2 {
    /**
     * Captured changed flags; in case 6 this value is passed as the first argument of .e rather
     * than as flags.
     */
    public final int $$changed;
    public final Object $p;
    public final Object $p2;
    public final int caseIndex;

    /**
     * Generic form with arguments in the order flags, case, then the two captured values, so
     * callers must not swap p1 and p2.
     */
    public ComposableDispatchLambda(int p1, int p2, Object p4, Object p5) {
        super(2);
        this.caseIndex = p2;
        this.$p = p4;
        this.$p2 = p5;
        this.$$changed = p1;
    }

    /**
     * Fixes the case at 6, so the first captured value is always an F.C_2 here.
     */
    public ComposableDispatchLambda(int p1, F.C_2 p4, Object p5) {
        super(2);
        this.caseIndex = 6;
        this.$p = p4;
        this.$p2 = p5;
        this.$$changed = p1;
    }

    /**
     * Fixes the case at 3; the Function0 is stored after a cast to Lambda, so a Function0 that is
     * not a Kotlin Lambda fails here at construction rather than later in invoke.
     */
    public ComposableDispatchLambda(z0.f_2 p1, Function0 p2, int p3) {
        super(2);
        this.caseIndex = 3;
        this.$p = p1;
        this.$p2 = (Lambda) p2;
        this.$$changed = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, including the skip paths.
        Object obj3 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0 to 2 use the same int array and ColorModeLambda pair and differ only in
                // calling intSliderRow, intSliderColumn or intSliderBox; for example, $$changed =
                // 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                CoroutineUtils.intSliderRow((int[]) this.$p, (ColorModeLambda) this.$p2, composer, updateChangedFlags);
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                CoroutineUtils.intSliderColumn((int[]) this.$p, (ColorModeLambda) this.$p2, composer2, updateChangedFlags2);
                return obj3;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                CoroutineUtils.intSliderBox((int[]) this.$p, (ColorModeLambda) this.$p2, composer3, updateChangedFlags3);
                return obj3;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ColorComposables.colorIconButton((z0.f_2) this.$p, (Function0) this.$p2, composer4, updateChangedFlags4);
                return obj3;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Passes $p and $p2 to SettingLanguageScreen under the casts shown, with the
                // forced flags.
                app.ui.color.ColorActions.Companion.SettingLanguageScreen((V.v2_2) this.$p, (V.x1_2) this.$p2, composer5, updateChangedFlags5);
                return obj3;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i = this.$$changed;
                // Mask 11 covers bit 0 and the first slot; the body is skipped only when that
                // equals 2 and the composer reports skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj3;
                    }
                }
                // String.format fills the title resource's placeholder with $p, and the
                // one-element copied array is just the varargs. The flags passed are the captured
                // value shifted right three bits and masked with 112, e.g. 896 gives 112.
                KeyedContent.drawerScaffold(String.format(D0.c_2.S(R.string.tags_title, composer6), Arrays.copyOf(new Object[]{(String) this.$p}, 1)), (V.x1_2) this.$p2, null, (Z.m_2) composer6, (i >> 3) & 112, 4);
                return obj3;
            case 6:
                Composer composer7 = (Composer) obj;
                // Case 6 tests mask 3 instead of 11: it skips only when the low two bits equal 2
                // and the composer is skipping, and otherwise calls .e with a fixed final flag of
                // 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    ((F.C_2) this.$p).e(this.$$changed, this.$p2, composer7, 0);
                    return obj3;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return obj3;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Cases 7 to 19 and the default follow the restart form of case 0 and differ only
                // in the callee and the casts applied to $p and $p2.
                J0.b0_2.c((Modifier) this.$p, (Function2) this.$p2, composer8, updateChangedFlags6);
                return obj3;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                K.g_2.a((U0.f_2) this.$p, (List) this.$p2, composer9, updateChangedFlags7);
                return obj3;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                K.X_2.c((O.N_2) this.$p, (h0.f_2) this.$p2, composer10, updateChangedFlags8);
                return obj3;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AndroidCompositionLocals_androidKt.a((M0.w_2) this.$p, (h0.f_2) this.$p2, composer11, updateChangedFlags9);
                return obj3;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                V.P2_2.d((h0.f_2) this.$p, (Function2) this.$p2, composer12, updateChangedFlags10);
                return obj3;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                V.l3_2.a((U0.J_2) this.$p, (Function2) this.$p2, composer13, updateChangedFlags11);
                return obj3;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                D0.c_2.f((k0.v_2) this.$p, (List) this.$p2, composer14, updateChangedFlags12);
                return obj3;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PaletteUiUtils.obtainViewModel((j0.g_2) this.$p, (h0.f_2) this.$p2, composer15, updateChangedFlags13);
                return obj3;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NativeAdComposablesKt.NativeAdContent((NativeAdStub) this.$p, (m0.p_2) this.$p2, (Z.m_2) composer16, updateChangedFlags14);
                return obj3;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SplashSettingScreenKt.SplashSettingScreen((ColorViewModel) this.$p, (V1.D_2) this.$p2, (Z.m_2) composer17, updateChangedFlags15);
                return obj3;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ((w.r0_2) this.$p).a(this.$p2, composer18, updateChangedFlags16);
                return obj3;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                g1.k_2.a((Modifier) this.$p, (Function1) this.$p2, composer19, updateChangedFlags17);
                return obj3;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ColorPickerComposables.ChannelRow((Modifier) this.$p, (ColorChannel) this.$p2, composer20, updateChangedFlags18);
                return obj3;
            // Any caseIndex not matched above, including negative values and values above 19,
            // lands here.
            default:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ((y.h_2) this.$p).a((y.b_2) this.$p2, composer21, updateChangedFlags19);
                return obj3;
        }
    }
}
