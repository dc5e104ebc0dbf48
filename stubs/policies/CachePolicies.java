// Stand-in for Coil (see README): CachePolicy (whether a cache may be read and written).
package policies;

public enum CachePolicies {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicies(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    public static boolean readEnabled(CachePolicies policy) {
        return policy.readEnabled;
    }
}
