// Stand-in for Compose foundation's NearestRangeKeyIndexMap (R8 name F.b0_2): the item range and the content it maps.
package F;

public class b0_2 {
    public final a5.d_2 a;
    public final Object b;

    public b0_2(a5.d_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
