// Stand-in for Compose ui's NodeCoordinator (its outer wrapper and alignment-line positions).
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class Coordinator {
    public Coordinator wrappedBy;
    public final Map lines = new LinkedHashMap();
}
