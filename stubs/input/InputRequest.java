// Stand-in for Jetpack Compose UI (see README): PlatformTextInputMethodRequest under an invented name.
package input;

public interface InputRequest {
}
