/*
 * Steps a zoom value down or up by ten percent, then copies the value the animatable reports into
 * the view model's zoomLevel. caseIndex 0 steps down and any other value steps up.
 */
package app.colorx.actions;

import V4.Lambda;
import U4.Function0;
import kotlin.Unit;

import app.color.viewmodel.ColorViewModel;

public final class ScaleAnimationLambda extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final ColorViewModel state;
    public final Z.n0_2 animatable;

    public ScaleAnimationLambda(ColorViewModel state, Z.n0_2 animatable, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Z.s1_2 animatable = (Z.s1_2) this.animatable;
                // The current value times 0.9 is passed to w5.l_2.r together with 1.0F; for
                // example, 2.0 gives 1.8.
                animatable.i(w5.l_2.r(animatable.h() * 0.9F, 1.0F));
                // zoomLevel is read back from h() after i(), so it holds what the animatable
                // reports rather than the raw product.
                state.zoomLevel = animatable.h();
                break;
            }
            default: {
                Z.s1_2 animatable2 = (Z.s1_2) this.animatable;
                // The upward step multiplies by 1.1 and pairs the result with 4.0F before
                // w5.l_2.s; for example, 3.8 gives 4.18.
                animatable2.i(w5.l_2.s(animatable2.h() * 1.1F, 4.0F));
                state.zoomLevel = animatable2.h();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
