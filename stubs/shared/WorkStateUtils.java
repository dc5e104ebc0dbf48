// Stand-in for AndroidX WorkManager (see README): WorkInfo.State as R8 unboxed it (ordinal + 1; 0 is null).
package shared;

public final class WorkStateUtils {
    private WorkStateUtils() {
    }

    public static int ordinal(int state) {
        if (state == 0) {
            throw new NullPointerException("state");
        }
        return state - 1;
    }
}
