/*
 * Wraps one of twelve composable calls as a two-argument function so that it can be run later with
 * a composer. Each constructor puts its arguments into the four Object slots and stores changed
 * and caseIndex. invoke then casts those slots back according to caseIndex and delegates to the
 * matching function. The slot each constructor writes must match the cast its case performs,
 * because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.colorx.actions;

import V.e2_2;
import V.t3_2;
import V.v2_2;
import V.x1_2;
import V4.Lambda;
import U4.Function0;
import U4.Function1;
import U4.Function2;
import Z.Composer;
import kotlin.Unit;
import app.color.viewmodel.ColorViewModel;
import app.colors.ui.ColorComposablesKt;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.ArrayList;

public final class ColorItemsLambda extends Lambda implements app.functions.Function2 {
    /**
     * The four Object slots are reused with a different type in each case, and their names match
     * those types only in case 9.
     */
    public final Object items;
    public final Object item;
    public final Object state;
    public final Object callback;
    public final int changed;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 9, so invoke forwards these values in the same order to ColorItemRow.
     */
    public ColorItemsLambda(ShowItems items, ColorItem item, Function1 state, Function1 callback, int changed) {
        super(2);
        this.items = items;
        this.item = item;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.caseIndex = 9;
    }

    /**
     * The caller chooses caseIndex and must pass objects whose types match that case's casts. For
     * example, id 0 expects items to be an m0.p_2 and callback to be a ColorViewModel.
     */
    public ColorItemsLambda(Object items, Object value, Object state, Object callback, int changed, int id) {
        super(2);
        this.items = items;
        this.item = value;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.caseIndex = id;
    }

    /**
     * Fixes caseIndex to 1 and stores data in callback and source in state, which is where case 1
     * reads the ArrayList and the NavController.
     */
    public ColorItemsLambda(String brand, String title, ArrayList data, V1.NavController source, int bits) {
        super(2);
        this.items = brand;
        this.item = title;
        this.callback = data;
        this.state = source;
        this.changed = bits;
        this.caseIndex = 1;
    }

    /**
     * Unlike the generic constructor, this one stores item in item and modifier in items. That
     * matches cases such as 3, 4 and 5, which cast items to m0.p_2.
     */
    public ColorItemsLambda(Object item, m0.p_2 modifier, Object scaffoldState, Function2 content, int changed, int id) {
        super(2);
        this.item = item;
        this.items = modifier;
        this.state = scaffoldState;
        this.callback = content;
        this.changed = changed;
        this.caseIndex = id;
    }

    /**
     * caseIndex 11 has no case label, so it reaches default. Default casts item to y.g_2, state to
     * Function0, items to m0.p_2 and callback to SwitchLambda, exactly where this constructor
     * stores them.
     */
    public ColorItemsLambda(y.g_2 source, Function0 headerContent, m0.p_2 modifier, SwitchLambda state, int changed) {
        super(2);
        this.item = source;
        this.state = headerContent;
        this.items = modifier;
        this.callback = state;
        this.changed = changed;
        this.caseIndex = 11;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (caseIndex) {

            case 0: {
                // Every case except 4 sets bit 0 of changed and passes the result through Z.N0.a
                // before forwarding it; for example, changed 4 becomes 5.
                int flags2 = Z.N0.a(changed | 1);
                D5.b_2.e((m0.p_2) items, (V.g0_2) item, (V1.NavController) state, (ColorViewModel) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags2 = Z.N0.a(changed | 1);
                D5.b_2.p((String) items, (String) item, (ArrayList) callback, (V1.NavController) state, composer, flags2);
                return Unit.INSTANCE;
            }

            case 2: {
                int flags2 = Z.N0.a(changed | 1);
                D5.b_2.o((v2_2) items, (x1_2) item, (V1.NavController) state, (ColorViewModel) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 3: {
                int flags2 = Z.N0.a(changed | 1);
                T3.b_2.f((b5.c_2) item, (m0.p_2) items, (F.P_2) state, (Function2) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 4: {
                // In this case changed | 1 is forwarded directly, without Z.N0.a.
                int flags2 = changed | 1;
                w5.l_2.a((G4.a_2) item, (m0.p_2) items, (U4.e_2) state, (h0.f_2) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 5: {
                int flags2 = Z.N0.a(changed | 1);
                V.i_2.d((Function0) item, (m0.p_2) items, (k1.o_2) state, (h0.f_2) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 6: {
                int flags2 = Z.N0.a(changed | 1);
                V.F0_2.b((V.I_2) items, (e2_2) item, (t3_2) state, (h0.f_2) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 7: {
                int flags2 = Z.N0.a(changed | 1);
                V.w_2.f((Function0) items, (V.n1_2) item, (w.c_2) state, (h0.f_2) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 8: {
                int flags2 = Z.N0.a(changed | 1);
                i.c_2.b((m0.p_2) items, (Function0) item, state, (Function0) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 9: {
                int flags2 = Z.N0.a(changed | 1);
                ColorComposablesKt.ColorItemRow((ShowItems) items, (ColorItem) item, (Function1) state, (Function1) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            case 10: {
                int flags2 = Z.N0.a(changed | 1);
                app.ui.compose.ButtonRows.TitledActionButton((m0.p_2) items, (String) item, (z0.f_2) state, (Function0) callback, composer, flags2);
                return Unit.INSTANCE;
            }

            // Any caseIndex above 10, including the 11 set by the last constructor, ends up in
            // this branch.
            default: {
                int flags2 = Z.N0.a(changed | 1);
                y.n_2.c((y.g_2) item, (Function0) state, (m0.p_2) items, (SwitchLambda) callback, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
