// Stand-in for AndroidX fragment (see README): FragmentManager: its fragments, the activities they started for a
// result (in launch order), and the operations waiting to run.
package fragments;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class ManagerImpl {
    public final ArrayDeque<LaunchedRecord> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    private final ArrayList<Runnable> pending = new ArrayList<>();

    /**
     * Only stores the action until runPending; AndroidX's FragmentManager schedules its pending
     * actions on the host's handler itself.
     */
    public void enqueue(Runnable action) {
        pending.add(action);
    }

    public void runPending() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    public static final class FragmentStore {
        private final ArrayList<FragmentBase> fragments = new ArrayList<>();

        public void add(FragmentBase fragment) {
            fragments.add(fragment);
        }

        public FragmentBase findByWho(String who) {
            for (FragmentBase fragment : fragments) {
                if (fragment.who.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }
}
