// Stand-in for AndroidX navigation (see README): NavGraph, a destination holding destinations and a start one.
package navigation;

public class Navigator extends Destination {
    public static int nextIndex = 1;
    public final java.util.Map<Integer, Destination> nodes = new java.util.LinkedHashMap<>();
    public int startId;

    public Navigator(String route) {
        super(route);
    }

    /**
     * First added becomes start here; NavGraph.addDestination never sets the start.
     */
    public void add(Destination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
        if (startId == 0) {
            startId = destination.id;
        }
    }

    public Destination findNode(int id) {
        return nodes.get(id);
    }
}
