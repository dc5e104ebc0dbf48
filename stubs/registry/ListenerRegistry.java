// Stand-in for Google datatransport (com.google.android.datatransport listener registry): the registered listeners, replaced as a whole under lock.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List<Object> listeners = new ArrayList<>();
}
