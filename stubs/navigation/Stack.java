// Stand-in for AndroidX navigation (see README): NavController under an invented name (graph, current destination, lifecycle owner).
package navigation;

import androidx.lifecycle.LifecycleOwner;

public class Stack {
    public LifecycleOwner owner;
    public final Observer observer = new Observer();
    public Navigator graph;
    public Destination currentDestination;

    public Navigator getGraph() {
        return graph;
    }

    public Destination getCurrentDestination() {
        return currentDestination;
    }
}
