// Stand-in for Jetpack Compose foundation (see README): LegacyTextFieldState (handle state, keyboard controller, layout result).
package textfield;

public class FocusState {
    public FocusMode mode = FocusMode.None;
    public platform.Handle handle;
    public Object layout;

    public FocusMode mode() {
        return mode;
    }

    public Object layout() {
        return layout;
    }
}
