/*
 * Checks, as a coroutine body started with a channel, whether the current ICC profile may be used
 * by the current user. invoke creates a fresh instance through create, which shares the same view
 * model and context, then runs invokeSuspend once and returns Unit. invokeSuspend reads membership
 * from the app-wide MainApp instance. For a non-member whose profile is neither of the two
 * built-in names, it clears both static color transforms in ColorUtils and shows an error that
 * names the profile.
 */
package app.navigation;

import app.color.viewmodel.ColorViewModel;

import android.content.Context;
import android.util.Log;

import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.utils.ColorUtils;

import util.ErrorNotifier;

import f5.Channel;

import M4.Continuation2;

import O4.ContinuationImpl;

import U4.Function2;

import kotlin.Unit;

import T3.ResultUtils;

import r4.MainApp;

import I4.MissingInstanceException;

import V4.Intrinsics;

public final class IccMembershipCheck extends ContinuationImpl implements app.functions.Function2 {
    public final ColorViewModel config;
    public final Context context;

    public IccMembershipCheck(ColorViewModel config, Continuation2 continuation2, Context context) {
        super(2, continuation2);
        this.config = config;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object value) {
        return new IccMembershipCheck(this.config, continuation2, this.context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Channel channel = (Channel) scope;
        // The channel is passed as the value but create ignores it; only the continuation and the
        // stored fields carry over.
        IccMembershipCheck check = (IccMembershipCheck) create((Continuation2) continuation, channel);
        Unit unit = Unit.INSTANCE;
        // The body shown has no suspension point, so it finishes within this call and its return
        // value is dropped.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed value carries a failure, before any check runs.
        ResultUtils.throwOnFailure(result);
        MainApp mainApp = MainApp.instance;
        // MainApp.instance must be set before this runs; otherwise a MissingInstanceException is
        // thrown.
        if (mainApp == null) {
            throw new MissingInstanceException();
        }
        boolean isMember = mainApp.isMember();
        Log.i("icc", "MainApp isMember: " + isMember);
        // non-members may only use the built-in ICC profiles
        if (!isMember && !Intrinsics.areEqual(this.config.iccProfile, "Coated FOGRA27.icc") && !Intrinsics.areEqual(this.config.iccProfile, "DEFAULT_ICC")) {
            // Both directions are nulled together, so ColorUtils holds no transform for RGB to
            // CMYK or back after a rejected profile.
            ColorUtils.rgbToCmykTransform = null;
            ColorUtils.cmykToRgbTransform = null;
            // The rejected profile name is passed as the message argument, so the user sees which
            // profile was refused.
            ErrorNotifier.show(this.context, R.string.icc_init_error_not_member, this.config.iccProfile);
        }
        return Unit.INSTANCE;
    }
}
