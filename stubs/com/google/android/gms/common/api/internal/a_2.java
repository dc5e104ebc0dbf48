// Stand-in for play-services-base's compound API client (com.google.android.gms.common.api.internal.zaaa under the app's
// R8 name): u = lock, s/r = the two connection results, t = suspended, j = the other client, l = callbacks; d() combines.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public final Lock u = new ReentrantLock();
    public ConnectionResult s;
    public ConnectionResult r;
    public boolean t;
    public final zabz j;
    public final GoogleApiClient.ConnectionCallbacks l;
    /** The combined result once both parts reported. */
    public ConnectionResult combined;

    public a_2(zabz other, GoogleApiClient.ConnectionCallbacks callbacks) {
        this.j = other;
        this.l = callbacks;
    }

    /** Once both results are in: the first failure, else success. Call with the lock held. */
    public static void d(a_2 client) {
        if (client.s == null || client.r == null) return;
        client.combined = !client.s.isSuccess() ? client.s : client.r;
        if (client.combined.isSuccess()) client.l.onConnected(null);
    }
}
