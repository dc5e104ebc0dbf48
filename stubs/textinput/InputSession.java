// Stand-in for Compose ui's TextInputSession (its callback, released on dispose).
package textinput;

public class InputSession {
    public input.InputCallback callback;
    public input.InputCallback released;

    public void release(input.InputCallback callback) {
        released = callback;
    }
}
