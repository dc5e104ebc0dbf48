// Stand-in for Compose UI's Placeable.PlacementScope (R8 name J0.T): i = placeWithLayer at (x, y), a = place at the origin.
package J0;

public class T {
    public static void i(T scope, U_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.d0(w5.d_2.i(x, y), 0f, layerBlock);
    }

    public static void a(T scope, U_2 placeable) {
        placeable.d0(0L, 0f, null);
    }
}
