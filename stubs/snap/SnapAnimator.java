// Stand-in for Jetpack Compose foundation (see README): the approach animation of a snap fling (offset to cover, start velocity).
package snap;

import scrolling.ScrollOwner;

public interface SnapAnimator {
    Object animate(ScrollOwner scope, float offset, float velocity, OffsetCallback callback, AnimateCall call);
}
