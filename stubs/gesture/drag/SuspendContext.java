// Stand-in for kotlin.coroutines.Continuation under an invented name in gesture.drag.
package gesture.drag;

public interface SuspendContext extends kotlin.coroutines.Continuation<Object> {
}
