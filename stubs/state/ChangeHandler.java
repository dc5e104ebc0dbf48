// Stand-in for Jetpack Compose runtime's RecomposeScopeOwner: invalidate(scope, instance).
package state;

public interface ChangeHandler {
    Object handle(PendingChange scope, Object instance);
}
