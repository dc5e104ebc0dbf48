// Stand-in for Jetpack Compose foundation (see README): WindowInsets under an invented name.
package insets;

public interface Status {
}
