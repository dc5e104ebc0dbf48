// Stand-in for Jetpack Compose UI's measure-pass delegate's last placement: position (packed IntOffset), z-index and
// layer block (null: no graphics layer).
package node;

public class PlacementParams {
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
}
