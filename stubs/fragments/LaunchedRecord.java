// Stand-in for AndroidX fragment (see README): FragmentManager.LaunchedFragmentInfo (who started an activity, with which code).
package fragments;

public final class LaunchedRecord {
    public final String who;
    public final int requestCode;

    public LaunchedRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
