// Stand-in for Jetpack Compose UI's accessibility ScrollObservationScope: the node id, its scroll axis ranges and
// the scroll values last reported.
package platform;

public class DragState {
    public final int pointerIndex;
    public draw.AnimatableFloat xSource;
    public draw.AnimatableFloat ySource;
    public Float xStart;
    public Float yStart;

    public DragState(int pointerIndex, draw.AnimatableFloat xSource, draw.AnimatableFloat ySource) {
        this.pointerIndex = pointerIndex;
        this.xSource = xSource;
        this.ySource = ySource;
    }
}
