// Stand-in for Compose foundation's TraversablePrefetchStateNode: prefetchState = the state it carries.
package app.foundation;

public class PrefetchStateNode implements node.TraversableNode {
    public PrefetchState prefetchState = new PrefetchState();
}
