/*
 * Each instance builds a one-entry action list and passes it, with the stored label and modifier,
 * to i.c_2.a, when the composer calls it with a Composer and a changed bitmask. The constructor
 * fixes every input, so invoke only reads fields. The stored state is both the key for the
 * remembered action and the object that action receives.
 */
package app.colorx.actions;

import V.x1_2;

import java.util.ArrayList;

/**
 * Two-argument composable used to build a top bar with a single action; variant 0 uses the O icon
 * with a SetStateAction, and any other value uses the A icon with another SetStateAction.
 */
public final class ActionButtonLambda extends V4.Lambda implements app.functions.Function2 {

    /**
     * Zero takes the first branch of invoke, and every other value, negative ones included, takes
     * the default branch.
     */
    public final int variant;
    public final String label;
    public final x1_2 modifier;
    public final Z.MutableState state;
    /**
     * This bitmask comes from the caller. Invoke shifts and masks it into the flags passed to
     * i.c_2.a, and the two branches derive those flags differently.
     */
    public final int changedFlags;

    public ActionButtonLambda(String label, x1_2 modifier, Z.MutableState mutableState, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.state = mutableState;
        this.changedFlags = flags;
    }

    @Override // U4.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Z.Composer composer = (Z.Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer reports skipping,
                // nothing is rebuilt and the call returns at once. With any other bits the body
                // always runs.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrayList actions = new ArrayList<>();
                z0.f_2 icon = D5.PaletteUiUtils.O();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                Z.MutableState mutableState = this.state;
                boolean stateChanged = composerImpl.changed(mutableState);
                Object remembered = composerImpl.rememberedValue();
                // The action is created again only when the composer reports the state instance as
                // changed or no value was remembered yet. Recompositions with the same state
                // therefore reuse one SetStateAction. The code 22 here, and 21 below, is passed as
                // its second argument.
                if (stateChanged || remembered == Z.Composer.Companion.Empty) {
                    remembered = new SetStateAction(mutableState, 22);
                    composerImpl.updateRememberedValue(remembered);
                }
                U4.Function0 action = (U4.Function0) remembered;
                V4.Intrinsics.checkNotNullParameter(action, "action");
                actions.add(new app.ui.compose.D_2(icon, action));
                int flags = this.changedFlags;
                // Worked example: flags 0x380000 gives 0xe | 0x200 | 0 = 0x20E, and flags 0x80
                // gives 0 | 0x200 | 0x10 = 0x210.
                i.c_2.a(this.label, this.modifier, actions, composerImpl, flags >> 18 & 0xe | 0x200 | flags >> 3 & 0x70, 0);
                return unit;
            }
            default: {
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrayList actions = new ArrayList<>();
                z0.f_2 icon = w5.l_2.A();
                Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
                Z.MutableState mutableState = this.state;
                boolean stateChanged = composerImpl.changed(mutableState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == Z.Composer.Companion.Empty) {
                    remembered = new SetStateAction(mutableState, 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                U4.Function0 action = (U4.Function0) remembered;
                V4.Intrinsics.checkNotNullParameter(action, "action");
                actions.add(new app.ui.compose.D_2(icon, action));
                // Unlike variant 0, bits from flags >> 18 are not carried over. Flags 0x380080
                // gives 0x10 | 0x200 = 0x210.
                int barFlags = this.changedFlags >> 3 & 0x70 | 0x200;
                i.c_2.a(this.label, this.modifier, actions, composerImpl, barFlags, 0);
                return unit;
            }
        }
    }
}
