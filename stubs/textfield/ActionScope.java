// Stand-in for Jetpack Compose foundation (see README): KeyboardActionScope under an invented name.
package textfield;

public interface ActionScope {
}
