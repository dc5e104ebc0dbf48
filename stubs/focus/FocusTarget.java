// Stand-in for Compose UI's FocusTargetNode: properties() = fetchFocusProperties(); focused is set by FocusActions.requestFocus.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public final Properties properties = new Properties();
    public boolean focused;

    public Properties properties() {
        return properties;
    }

    public static final class Properties {
        public boolean canFocus = true;
    }
}
