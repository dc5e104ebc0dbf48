// Stand-in for an AndroidX compat helper picked by API level (see README): the implementation for `version`.
package compat;

public final class VersionedImpl {
    public final int version;

    public VersionedImpl(int version) {
        this.version = version;
    }
}
