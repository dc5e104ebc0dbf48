/*
 * Restart lambda that re-runs showItemsSection with everything captured at construction: the
 * modifier, the V.g0_2 value, the ShowItems data, three int arrays each paired with a
 * ColorModeLambda, and a ColorItemLambda3. The arrays are held by reference, so values written
 * into them elsewhere reach the next run without building a new lambda.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.ellenex.colorx.ui.model.ShowItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.CoroutineUtils;

public final class ShowItemsContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    /**
     * Despite its name, holds the V.g0_2 argument passed as scaffoldState.
     */
    public final V.g0_2 colors;
    public final ColorModeLambda hueCallback;
    /**
     * Paired with hueCallback, as satState is with satCallback and lightState with lightCallback;
     * the pairs are passed to showItemsSection in that order.
     */
    public final int[] hueState;
    public final ColorModeLambda lightCallback;
    public final int[] lightState;
    public final ColorModeLambda satCallback;
    public final int[] satState;
    public final ShowItems showItems;
    /**
     * Holds the ColorItemLambda3 argument, which is passed last before the composer.
     */
    public final ColorItemLambda3 state;

    public ShowItemsContentLambda(Modifier modifier, V.g0_2 scaffoldState, ShowItems showItems, int[] iArr, ColorModeLambda colorModeLambda, int[] iArr2, ColorModeLambda colorModeLambda2, int[] iArr3, ColorModeLambda colorModeLambda3, ColorItemLambda3 colorItemLambda3, int i) {
        super(2);
        this.$modifier = modifier;
        this.colors = scaffoldState;
        this.showItems = showItems;
        this.hueState = iArr;
        this.hueCallback = colorModeLambda;
        this.satState = iArr2;
        this.satCallback = colorModeLambda2;
        this.lightState = iArr3;
        this.lightCallback = colorModeLambda3;
        this.state = colorItemLambda3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Sets bit 0 to force the re-run; the incoming int is unboxed and ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CoroutineUtils.showItemsSection(this.$modifier, this.colors, this.showItems, this.hueState, this.hueCallback, this.satState, this.satCallback, this.lightState, this.lightCallback, this.state, (Composer) obj, updateChangedFlags);
        return unit;
    }
}
