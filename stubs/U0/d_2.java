// Stand-in for Jetpack Compose UI (see README): AnnotatedString.Range under its R8 name (a = item, b/c = start/end, d = tag).
package U0;

public class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    /**
     * There is no start <= end check here, unlike Compose's AnnotatedString.Range, which rejects a
     * reversed range.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
