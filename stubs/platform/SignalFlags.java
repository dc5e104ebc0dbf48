// Stand-in for Compose ui's global snapshot-apply scheduled flag.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalFlags {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private SignalFlags() {
    }
}
