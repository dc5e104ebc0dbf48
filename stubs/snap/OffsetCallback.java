// Stand-in for Jetpack Compose foundation (see README): the snap fling's onRemainingDistanceUpdated callback.
package snap;

public interface OffsetCallback {
    void onRemainingDistanceUpdated(float remaining);
}
