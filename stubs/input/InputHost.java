// Stand-in for Compose UI's text input service host: the view text input is attached to.
package input;

public class InputHost {
    public final Object hostView;

    public InputHost(Object hostView) {
        this.hostView = hostView;
    }
}
