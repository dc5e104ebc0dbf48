// Stand-in for Compose UI's boxed ImeAction under an invented name (field.SelectionRequest is one).
package input;

public final class ImeActionValue extends field.SelectionRequest {
    public ImeActionValue(int id) {
        super(id);
    }
}
