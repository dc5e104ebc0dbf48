// Stand-in for Jetpack Compose runtime (see README): the changed-flags update a restart block applies before calling its composable again.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0x12492492;  // bit 1 of each parameter's 3 bits: "same"
    private static final int HIGH_BITS = 0x24924924; // bit 2 of each parameter's 3 bits: "different"

    private RecomposeScopeImplKt() {
    }

    /** Parameters reported "different" become "same" (they are the ones of the last call); "static" and stable bits stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
