/*
 * Callback that, each time it is invoked, stores in the held state the result of g1.o_2.I for the
 * held context and resource id; its argument is not read.
 */
package ads.nativeui;

import Z.r0_2;

import android.content.Context;

public final class StateValueUpdater implements b4.a_2 {
    public final Context context;
    public final int resourceId;
    public final r0_2 state;

    public StateValueUpdater(Context context, int i, r0_2 mutableState) {
        this.context = context;
        this.resourceId = i;
        this.state = mutableState;
    }

    @Override
    public final void a(b4.g_2 it) {
        Context context = this.context;
        V4.k_2.f(context, "$context");
        this.state.setValue(g1.o_2.I(context, this.resourceId));
    }
}
