// Stand-in for Compose foundation's CachedItemContent (R8 name F.z_2): a = item key, b = content type, c = last index, d = its content.
package F;

public final class z_2 {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public z_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
