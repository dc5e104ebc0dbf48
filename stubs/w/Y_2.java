// Stand-in for Compose animation-core's SeekableTransitionState (R8 name w.Y_2): a seek sets the target and fraction at once.
package w;

public class Y_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public Y_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /**
     * The fraction is unchecked here; Compose rejects values outside 0 to 1.
     */
    public final void seekTo(float fraction, Object targetState) {
        this.targetState = targetState;
        this.fraction = fraction;
    }
}
