// Stand-in for Jetpack Compose Material 3 (see README): SheetState under the app's name, holding the real stand-in state.
package material;

public final class DismissStateHolder {
    public final androidx.compose.material3.SheetState state;

    public DismissStateHolder(androidx.compose.material3.SheetState state) {
        this.state = state;
    }
}
