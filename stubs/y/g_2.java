// Stand-in for an unidentified list/loading Compose library (package y): the loaded items a list shows; a = the items.
package y;

public class g_2 {
    public final java.util.List<?> a;

    public g_2(java.util.List<?> items) {
        this.a = items;
    }
}
