// Stand-in for Compose UI's FocusRequester under an invented name: requestFocus records the request.
package focus;

public class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
