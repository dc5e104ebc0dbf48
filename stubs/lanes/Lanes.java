// Stand-in for Compose foundation's staggered-grid lane info (LazyStaggeredGridLaneInfo).
package lanes;

public class Lanes {
    public boolean vertical = true;
}
