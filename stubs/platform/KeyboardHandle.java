// Stand-in for Jetpack Compose UI (see README): SoftwareKeyboardController that can also show the keyboard.
package platform;

public interface KeyboardHandle extends Handle, SoftKeyboard {
    void show();
}
