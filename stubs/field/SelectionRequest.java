// Stand-in for Jetpack Compose UI's ImeAction, boxed: the action id.
package field;

public class SelectionRequest {
    public final int id;

    public SelectionRequest(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionRequest && ((SelectionRequest) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
