// Stand-in for Jetpack Compose UI (see README): SoftwareKeyboardController under an invented name.
package platform;

public interface SoftKeyboard {
    void hide();
}
