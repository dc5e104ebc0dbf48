// Stand-in for Jetpack Compose UI (see README): ViewTreeOwners (the lifecycle owner of the host view).
package platform;

public class LifecycleOwnerHolder {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public LifecycleOwnerHolder(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
