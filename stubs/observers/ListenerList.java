// Stand-in for Jetpack Compose's MutableVector of listeners (Function1s), in registration order.
package observers;

public class ListenerList extends java.util.ArrayList<Object> {
}
