// Stand-in for Compose UI's BlockGraphicsLayerModifier node (R8 name t0.o_2): v = its layer block.
package t0;

public class o_2 {
    public U4.c_2 v;
}
