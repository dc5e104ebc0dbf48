// Stand-in for Jetpack Compose UI (see README): FocusOwner under an invented name.
package focusing;

public interface FocusOwner {
}
