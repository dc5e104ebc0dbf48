// Stand-in for Jetpack Compose UI's Placeable: its measured size (packed IntSize), the parent it is placed in, and
// where it was last placed (nothing is drawn; the placement is recorded).
package layout;

public class Placeable {
    public long size;
    public node.NodeLayoutInfo parentInfo;
    public PlacementScope scope;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1<Object, ?> layerBlock;

    public void placeWithLayer(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
