// Stand-in for AndroidX fragment (see README): FragmentHostCallback, the activity side of a fragment manager.
package fragments;

public class FragmentHost {
    public final FragmentActivity activity;
    public final ManagerImpl manager = new ManagerImpl();

    public FragmentHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
