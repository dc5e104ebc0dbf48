/*
 * A single Function2 type is called by the composer with a Composer and a changed bitmask, and it
 * dispatches on a variant number fixed by whichever constructor built it. Each constructor stores
 * up to five inputs in the shared first to fifth slots. The matching case of invoke casts those
 * slots back to the types it needs, then forwards them with the composer and a derived flag word
 * to one composable call. Variants 0 and 2 assemble an action list themselves and remember
 * state-bound actions in the composer, while the others only forward. Slot order differs per
 * constructor, so a constructor and its case must be changed together.
 */
package app.colorx.actions;

import V.e2_2;
import V.t3_2;
import V.x1_2;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once in a constructor, so an instance always renders the same
 * variant with the same inputs.
 */
public final class ColorItemLambda extends V4.Lambda implements U4.Function2 {

    /**
     * The typed constructors fix this to 0, 1, 2, 3, 5, 6 or 7. Variant 4, and any value that
     * falls to the default case, can only come from the general constructor.
     */
    public final int variant;
    /**
     * These are untyped slots whose meaning depends on the variant. For example, variant 7 keeps
     * the title in first and the modifier in second, while variant 3 keeps the modifier in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The forwarding cases pass this word on through Z.N0.a with bit 0 set, while variants 0 and 2
     * shift and mask it instead.
     */
    public final int changedFlags;

    /**
     * Variant 6: case 6 passes the slots to ColorGrid in this same parameter order.
     */
    public ColorItemLambda(ShowItems items, List list, U4.Function1 callback, E.E_2 gridState, U4.Function1 otherCallback, int flags) {
        super(2);
        this.variant = 6;
        this.first = items;
        this.second = list;
        this.third = (V4.Lambda) callback;
        this.fourth = gridState;
        this.fifth = (V4.Lambda) otherCallback;
        this.changedFlags = flags;
    }

    /**
     * Variant 1: the slots follow parameter order, and case 1 reads them back in that order for
     * D0.c_2.g.
     */
    public ColorItemLambda(ShowItems showItems, y4.f_2 options, r_2 state, A_2 selection, U4.Function0 action, int flags) {
        super(2);
        this.variant = 1;
        this.first = showItems;
        this.second = options;
        this.third = state;
        this.fourth = selection;
        this.fifth = (V4.Lambda) action;
        this.changedFlags = flags;
    }

    /**
     * Variant 0: fourth and fifth hold the nav controller and item used by the first action. Third
     * holds the state that keys the second action.
     */
    public ColorItemLambda(String title, x1_2 barState, Z.MutableState mutableState, int flags, V1.D_2 navController, ColorItem colorItem) {
        super(2);
        this.variant = 0;
        this.first = title;
        this.second = barState;
        this.third = mutableState;
        this.changedFlags = flags;
        this.fourth = navController;
        this.fifth = colorItem;
    }

    /**
     * Variant 2: the item list goes into fourth and the first state into third, the reverse of
     * parameter order, matching the casts in case 2.
     */
    public ColorItemLambda(String title, x1_2 barState, ArrayList items, Z.MutableState firstState, Z.MutableState secondState, int flags) {
        super(2);
        this.variant = 2;
        this.first = title;
        this.second = barState;
        this.fourth = items;
        this.third = firstState;
        this.fifth = secondState;
        this.changedFlags = flags;
    }

    /**
     * Variant 3: the callback is stored in fourth and the color item in fifth, swapped from
     * parameter order.
     */
    public ColorItemLambda(m0.Modifier modifier, V.g0_2 hostState, B4.F_2 viewModel, ColorItem colorItem, U4.Function1 callback, int flags) {
        super(2);
        this.variant = 3;
        this.first = modifier;
        this.second = hostState;
        this.third = viewModel;
        this.fifth = colorItem;
        this.fourth = callback;
        this.changedFlags = flags;
    }

    /**
     * Variant 7: the title goes into first and the modifier into second, swapped from parameter
     * order, as case 7 expects.
     */
    public ColorItemLambda(m0.Modifier modifier, String title, ArrayList items, U4.Function1 callback, U4.Function1 otherCallback, int flags) {
        super(2);
        this.variant = 7;
        this.second = modifier;
        this.first = title;
        this.third = items;
        this.fourth = callback;
        this.fifth = otherCallback;
        this.changedFlags = flags;
    }

    /**
     * Variant 5: all four callbacks and the modifier keep parameter order.
     */
    public ColorItemLambda(U4.Function1 callback, m0.Modifier modifier, U4.Function1 secondCallback, U4.Function1 thirdCallback, U4.Function1 fourthCallback, int flags) {
        super(2);
        this.variant = 5;
        this.first = (V4.Lambda) callback;
        this.second = modifier;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
        this.changedFlags = flags;
    }

    /**
     * In this general form the caller picks the variant and must supply slot objects whose types
     * match the casts in that case, or the casts in invoke fail.
     */
    public ColorItemLambda(Object first, Object second, Object third, Object fourth, I4.c_2 fifth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = flags;
    }

    @Override // U4.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Z.Composer composer = (Z.Composer) composerArg;
        // The composer returns this sentinel for a slot with no remembered value yet, and it is
        // compared by identity below.
        Object empty = Z.Composer.Companion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer is skipping, the
                // bar is not rebuilt. Otherwise the body runs.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrayList actions = new ArrayList<>();
                z0.f_2 textureIcon = D5.PaletteUiUtils.sortIcon;
                // The "Outlined.Texture" icon is built once and cached.
                if (textureIcon == null) {
                    z0.e_2 builder = new z0.e_2("Outlined.Texture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.H_2.a;
                    long color = t0.u_2.b;
                    app.graphics.T brush = new app.graphics.T(color);
                    w.B0_2 path = new w.B0_2();
                    path.h(19.51F, 3.08F);
                    path.f(3.08F, 19.51F);
                    path.c(0.09F, 0.34F, 0.27F, 0.65F, 0.51F, 0.9F);
                    path.c(0.25F, 0.24F, 0.56F, 0.42F, 0.9F, 0.51F);
                    path.f(20.93F, 4.49F);
                    path.c(-0.19F, -0.69F, -0.73F, -1.23F, -1.42F, -1.41F);
                    path.a();
                    path.h(11.88F, 3.0F);
                    path.f(3.0F, 11.88F);
                    path.l(2.83F);
                    path.f(14.71F, 3.0F);
                    path.e(-2.83F);
                    path.a();
                    path.h(5.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(2.0F);
                    path.g(4.0F, -4.0F);
                    path.f(5.0F, 3.0F);
                    path.a();
                    path.h(19.0F, 21.0F);
                    path.c(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                    path.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.l(-2.0F);
                    path.g(-4.0F, 4.0F);
                    path.e(2.0F);
                    path.a();
                    path.h(9.29F, 21.0F);
                    path.e(2.83F);
                    path.f(21.0F, 12.12F);
                    path.f(21.0F, 9.29F);
                    path.f(9.29F, 21.0F);
                    path.a();
                    // The finished command list is handed to the builder with the one brush made
                    // above, so every subpath shares that brush.
                    z0.e_2.a(builder, path.i, brush);
                    textureIcon = builder.b();
                    D5.PaletteUiUtils.sortIcon = textureIcon;
                }
                ColorItem colorItem = (ColorItem) this.fifth;
                V1.D_2 navController = (V1.D_2) this.fourth;
                // Actions are appended in order, so the texture action comes first and the state
                // action second. This ItemActionLambda is created anew on every run rather than
                // remembered.
                i.J_2.g(actions, textureIcon, new ItemActionLambda(navController, colorItem, 2));
                z0.f_2 secondIcon = w5.l_2.A();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                Z.MutableState mutableState = (Z.MutableState) this.third;
                boolean stateChanged = composerImpl.changed(mutableState);
                Object action = composerImpl.rememberedValue();
                // The action is rebuilt only when the state instance changes or nothing is
                // remembered yet. Otherwise the stored SetStateAction is reused.
                if (stateChanged || action == empty) {
                    action = new SetStateAction(mutableState, 0);
                    composerImpl.updateRememberedValue(action);
                }
                i.J_2.g(actions, secondIcon, (U4.Function0) action);
                // Worked example: flags 0x100 gives 0x20 | 0x200 = 0x220 for the bar call.
                i.c_2.a((String) this.first, (x1_2) this.second, actions, composerImpl, flags >> 3 & 0x70 | 0x200, 0);
                return unit;
            }
            case 1: {
                ((Number) changed).intValue();
                // The changed argument is unboxed but its value is not used. The flags forwarded
                // are Z.N0.a applied to the stored flags with bit 0 set, the same pattern as the
                // other forwarding cases.
                int updatedFlags = Z.N0.a(flags | 1);
                A_2 selection = (A_2) this.fourth;
                V4.Lambda action = (V4.Lambda) this.fifth;
                y4.f_2 options = (y4.f_2) this.second;
                r_2 state = (r_2) this.third;
                D0.c_2.g((ShowItems) this.first, options, state, selection, (U4.Function0) action, composer, updatedFlags);
                return unit;
            }
            case 2: {
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrayList actions = new ArrayList<>();
                ArrayList items = (ArrayList) this.fourth;
                // Emptiness is read before either action is remembered. An empty list yields an
                // empty action list, while a non-empty one gets both actions.
                boolean isEmpty = items.isEmpty();
                z0.f_2 firstIcon = a.a_2.o();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                Z.MutableState firstState = (Z.MutableState) this.third;
                boolean firstChanged = composerImpl.changed(firstState);
                Object firstValue = composerImpl.rememberedValue();
                // Both remembered values are read and stored whether or not the list is empty. The
                // order of remembered slots therefore stays the same across compositions even when
                // the list empties or fills.
                if (firstChanged || firstValue == empty) {
                    firstValue = new SetStateAction(firstState, 12);
                    composerImpl.updateRememberedValue(firstValue);
                }
                U4.Function0 firstAction = (U4.Function0) firstValue;
                V4.Intrinsics.checkNotNullParameter(firstAction, "action");
                if (!isEmpty) {
                    actions.add(new app.ui.compose.D_2(firstIcon, firstAction));
                }
                boolean isEmptyAgain = items.isEmpty();
                z0.f_2 secondIcon = D5.PaletteUiUtils.O();
                Z.MutableState secondState = (Z.MutableState) this.fifth;
                boolean secondChanged = composerImpl.changed(secondState);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new SetStateAction(secondState, 13);
                    composerImpl.updateRememberedValue(secondValue);
                }
                U4.Function0 secondAction = (U4.Function0) secondValue;
                V4.Intrinsics.checkNotNullParameter(secondAction, "action");
                if (!isEmptyAgain) {
                    actions.add(new app.ui.compose.D_2(secondIcon, secondAction));
                }
                // As in variant 0, only bits 7 to 9 of flags survive, moved down to bits 4 to 6,
                // next to 0x200.
                int barFlags = flags >> 3 & 0x70 | 0x200;
                i.c_2.a((String) this.first, (x1_2) this.second, actions, composerImpl, barFlags, 0);
                return unit;
            }
            case 3: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                ColorItem colorItem = (ColorItem) this.fifth;
                U4.Function1 callback = (U4.Function1) this.fourth;
                // Arguments go out as modifier, host state, view model, color item and callback,
                // read from slots first, second, third, fifth and fourth.
                U2.a_2.f((m0.Modifier) this.first, (V.g0_2) this.second, (B4.F_2) this.third, colorItem, callback, composer, updatedFlags);
                return unit;
            }
            case 4: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                h0.f_2 content = (h0.f_2) this.fifth;
                V.o1_2 secondArg = (V.o1_2) this.second;
                e2_2 thirdArg = (e2_2) this.third;
                // The five slots go to V.F0_2.a in slot order, and the objects must be built
                // through the general constructor.
                V.F0_2.a((V.I_2) this.first, secondArg, thirdArg, (t3_2) this.fourth, content, composer, updatedFlags);
                return unit;
            }
            case 5: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                // The callbacks pass through in slot order. First was stored as a V4.Lambda by the
                // variant 5 constructor and is cast back to Function1 here.
                androidx.compose.ui.viewinterop.a_2.a((U4.Function1) (V4.Lambda) this.first, (m0.Modifier) this.second, (U4.Function1) this.third, (U4.Function1) this.fourth,
                        (U4.Function1) this.fifth, composer, updatedFlags);
                return unit;
            }
            case 6: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                V4.Lambda otherCallback = (V4.Lambda) this.fifth;
                V4.Lambda callback = (V4.Lambda) this.third;
                // ColorGrid receives the slots in order, with third and fifth cast from the stored
                // V4.Lambda back to Function1.
                app.colors.ui.ColorComposablesKt.ColorGrid((ShowItems) this.first, (List) this.second, (U4.Function1) callback, (E.E_2) this.fourth, (U4.Function1) otherCallback, composer, updatedFlags);
                return unit;
            }
            case 7: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                ArrayList items = (ArrayList) this.third;
                // The modifier comes from second and the title from first, matching the swap in
                // the variant 7 constructor.
                g1.k_2.c((m0.Modifier) this.second, (String) this.first, items, (U4.Function1) this.fourth, (U4.Function1) this.fifth, composer, updatedFlags);
                return unit;
            }
            // This case handles any variant other than 0 to 7. It forwards second as the action
            // and third as the modifier to y.n_2.d.
            default: {
                ((Number) changed).intValue();
                int updatedFlags = Z.N0.a(flags | 1);
                Y_2 content = (Y_2) this.fifth;
                U4.Function0 action = (U4.Function0) this.second;
                m0.Modifier modifier = (m0.Modifier) this.third;
                y.n_2.d((y.g_2) this.first, action, modifier, (y.b_2) this.fourth, content, composer, updatedFlags);
                return unit;
            }
        }
    }
}
