// Stand-in for a library debug switch (see README): whether debug mode is on; off unless a caller turns it on.
package app.util;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}
