// Stand-in for Jetpack Compose UI (see README): the keyboard controller a text field keeps.
package platform;

public interface Handle {
}
