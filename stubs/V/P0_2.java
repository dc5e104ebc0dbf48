// Stand-in for Compose Material 3's ModalBottomSheetDialogWrapper (R8 name V.P0_2): e = updateParameters.
package V;

public class P0_2 {
    public U4.a_2 onDismissRequest;
    public n1_2 properties;
    public g1.l_2 layoutDirection;

    public void e(U4.a_2 onDismissRequest, n1_2 properties, g1.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
