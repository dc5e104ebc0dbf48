// Stand-in for Jetpack Compose UI (see README): WrappedComposition, a view's composition tied to its lifecycle.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * On create this sets only the stored content, while Compose's WrappedComposition also wraps it in
 * the Android composition locals.
 */
public class ViewLifecycle implements LifecycleEventObserver {
    public final androidx.compose.runtime.Composition composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public Object content;

    public ViewLifecycle(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                lifecycle.removeObserver(this);
                composition.dispose();
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new composable.ContentLambda(-2000640158, new Wrapper(this, content, 1), true));
        }
    }
}
