// Stand-in for the list/loading Compose library (package y): the loaded state; a = the loaded items.
package y;

public class k_2 implements l_2 {
    public final java.util.List<?> a;

    public k_2(java.util.List<?> items) {
        this.a = items;
    }
}
