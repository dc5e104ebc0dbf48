// Stand-in for Compose UI's ReusableGraphicsLayerScope (R8 name N_2): the scope a layer's properties are written to; nothing is drawn.
package app.graphics;

public class N_2 {
}
