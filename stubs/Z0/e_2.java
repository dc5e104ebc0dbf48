// Stand-in for Compose UI's graphics-layer block under its R8 name (Z0.e_2): the properties a layer would get (not drawn here).
package Z0;

public class e_2 {
    public float alpha = 1f;
    /** As an R8-merged lambda: which one, and what it holds. */
    public int kind;
    public Object k;

    public e_2() {
    }

    public e_2(int kind, Object k) {
        this.kind = kind;
        this.k = k;
    }
}
