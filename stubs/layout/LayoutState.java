// Stand-in for Compose UI's SubcomposeLayoutState under an invented name.
package layout;

public interface LayoutState {
}
