/*
 * Turns the service's integer reply into the owning call's result. zab wraps the code in a Status
 * and passes it to the owner's setResult.
 */
package app.playservices;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusCallback extends zaa {
    public final ServiceCallImpl owner;

    public StatusCallback(ServiceCallImpl serviceCallImpl) {
        owner = serviceCallImpl;
    }

    @Override
    public final void zab(int code) {
        Status result = new Status(code);
        owner.setResult(result);
    }
}
