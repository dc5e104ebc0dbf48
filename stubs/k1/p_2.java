// Stand-in for Compose UI's DialogWrapper (R8 name k1.p_2): f = updateParameters.
package k1;

public class p_2 {
    public U4.a_2 onDismissRequest;
    public o_2 properties;
    public g1.l_2 layoutDirection;

    /**
     * Stored only; Compose also applies them to its window.
     */
    public void f(U4.a_2 onDismissRequest, o_2 properties, g1.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
