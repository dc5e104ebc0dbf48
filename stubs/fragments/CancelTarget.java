// Stand-in for AndroidX fragment (see README): something a cancel listener cancels (a pending transition/effect).
package fragments;

public interface CancelTarget {
    void cancel();
}
