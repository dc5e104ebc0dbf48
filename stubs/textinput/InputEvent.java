// Stand-in for Compose ui's EditCommand list passed to a text-input callback.
package textinput;

public class InputEvent {
}
