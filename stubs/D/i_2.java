// Stand-in for Compose foundation's LazyListItemProviderImpl (R8 name D.i_2): the state, content, item scope and key map it is built from.
package D;

public class i_2 {
    public final z_2 a;
    public final g_2 b;
    public final c_2 c;
    public final F.b0_2 d;

    public i_2(z_2 state, g_2 content, c_2 itemScope, F.b0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
