// Stand-in for Compose foundation's PagerLayoutIntervalContent (R8 name G.v_2): page content, key function and page count.
package G;

public class v_2 {
    public final U4.g_2 a;
    public final U4.c_2 b;
    public final int c;

    public v_2(U4.g_2 pageContent, U4.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
