// Stand-in for Compose foundation's LazyStaggeredGridItemProvider (its item count).
package staggered;

public class ItemProvider {
    public int itemCount;
}
