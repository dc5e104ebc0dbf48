/*
 * Three no-argument callbacks chosen by constructor. One sets a room texture on a ColorViewModel
 * and then opens a color. One starts a consent library call from the activity behind a Context.
 * One refreshes a boolean state from ContextChecks.isEnabled. owner, callback and target hold
 * different types in each case and are cast in invoke, while roomId is the int every case uses.
 */
package app.colorx.actions;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.ellenex.colorx.ui.model.ColorItem;

import ads.nativeui.StateValueUpdater;
import kotlin.Unit;
import app.ui.color.ColorActions;
import ads.consent.ConsentViewModel;
import functions.Function0;
import helpers.ContextChecks;
import internal.Intrinsics;
import internal.Lambda;
import color.palette.TextureEffect;
import nav.NavigationController;
import runtime.MutableState;
import util.ErrorNotifier;
import app.color.viewmodel.ColorData;
import app.color.viewmodel.ColorViewModel;

import java.util.Iterator;

public final class ConsentActions extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final Object callback;
    public final Object owner;
    /**
     * Numeric id: case 0 builds a texture name from it, case 1 passes it to StateValueUpdater, and
     * case 2 passes it to ContextChecks.isEnabled.
     */
    public final int roomId;
    public final Object target;

    /**
     * Selects case 2: callback receives the isEnabled result, and target is reset to false.
     */
    public ConsentActions(Context context, int i, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.caseIndex = 2;
        this.owner = context;
        this.roomId = i;
        this.callback = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Find the entry whose name matches this room
                Object obj;
                Iterator it = ColorData.colorItems.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((TextureEffect) obj).name.equals("room-" + this.roomId)) {
                        break;
                    }
                }
                // With no match, checkNotNull throws, so filterSettings is never set to null and
                // navigation does not happen.
                Intrinsics.checkNotNull((TextureEffect) obj);
                ((ColorViewModel) this.owner).filterSettings = (TextureEffect) obj;
                // filterSettings is assigned before navigateToColor is called.
                ColorActions.navigateToColor((NavigationController) this.callback, (ColorItem) this.target);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.owner;
                // When no Activity can be found from the context, the case returns without calling
                // the consent library.
                Activity activity = ErrorNotifier.findActivity(context);
                if (activity != null) {
                    StateValueUpdater stateValueUpdater = new StateValueUpdater(context, this.roomId, (Z.r0_2) this.target);
                    ((ConsentViewModel) this.callback).getClass();
                    // The activity is passed at both ends of the call chain, together with an
                    // updater built from the context, roomId and the stored target.
                    zza.zza(activity).zzc().zze(activity, stateValueUpdater);
                }
                return Unit.INSTANCE;
            default:
                // The isEnabled result goes into callback before target is cleared.
                boolean enabled = ContextChecks.isEnabled((Context) this.owner, this.roomId);
                ((MutableState) this.callback).setValue(Boolean.valueOf(enabled));
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects case 0: owner is the view model that receives filterSettings, callback the
     * navigator, and target the color to open.
     */
    public ConsentActions(ColorViewModel colorViewModel, NavigationController navigationController, ColorItem colorItem, int i) {
        super(0);
        this.caseIndex = 0;
        this.owner = colorViewModel;
        this.callback = navigationController;
        this.target = colorItem;
        this.roomId = i;
    }

    /**
     * Selects case 1; target is handed to StateValueUpdater.
     */
    public ConsentActions(Context context, ConsentViewModel consentViewModel, int i, MutableState mutableState) {
        super(0);
        this.caseIndex = 1;
        this.owner = context;
        this.callback = consentViewModel;
        this.roomId = i;
        this.target = mutableState;
    }
}
