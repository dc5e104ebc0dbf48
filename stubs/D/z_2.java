// Stand-in for Compose foundation's LazyListState (R8 name D.z_2): d = its scroll position, whose f holds the nearest item range.
package D;

public class z_2 {
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final Z.r0_2 f = new Z.r0_2(new a5.d_2(0, 0, 1));
    }
}
