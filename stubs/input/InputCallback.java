// Stand-in for Compose ui's text-input onEditCommand callback.
package input;

public interface InputCallback {
    void accept(textinput.InputEvent event);
}
