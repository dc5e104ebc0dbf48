// Stand-in for Play In-App Update (com.google.android.play.core.appupdate component, R8-merged): kind 24 holds the context; the component form holds provider, the
// memoized UpdateManager made from that context.
package component;

import android.content.Context;

public final class ComponentHolder implements inject.ValueProvider {
    public final int kind;
    public final Object value;
    public final inject.Provider provider;

    public ComponentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.provider = null;
    }

    public ComponentHolder(ComponentHolder contextHolder) {
        this.kind = 26;
        this.value = contextHolder;
        this.provider = inject.Memoize.of(() -> new update.UpdateManager((Context) contextHolder.provide()));
    }

    @Override
    public Object provide() {
        return value;
    }
}
