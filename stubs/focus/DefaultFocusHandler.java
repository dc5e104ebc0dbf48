// Stand-in for Compose UI's default focus-request callback (the single instance passed when moving focus).
package focus;

public final class DefaultFocusHandler {
    public static final DefaultFocusHandler instance = new DefaultFocusHandler();
}
