// Stand-in for Jetpack Compose (see README): an R8-merged DisposableEffect result; kind says what dispose undoes.
package insets;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class Disposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public Disposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                HostState holder = (HostState) first;
                View view = (View) second;
                holder.count--;
                if (holder.count == 0) {
                    viewcompat.ViewTreeListeners.setInsetsListener(view, null);
                    viewcompat.ViewCompat.setInsetsCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            case 1:
                ((foundation.FoundationState) first).entries.remove(second);
                break;
            case 2:
                ((runtime.MutableState) first).setValue(null);
                break;
            case 4:
            case 5:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
