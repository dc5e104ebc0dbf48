// Stand-in for Compose UI's Placeable (R8 name J0.U_2): m = measured size (packed), d0 = placeAt(position, zIndex, layerBlock).
package J0;

public class U_2 {
    public long m;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void d0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
