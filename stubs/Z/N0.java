// Stand-in for Jetpack Compose runtime (see README): updateChangedFlags under the name Z.N0 (also as a).
package Z;

public final class N0 {
    private N0() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
