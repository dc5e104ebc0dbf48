// Stand-in for Jetpack Compose foundation (see README): HandleState of a text field (which handles show).
package handles;

public enum HandleState {
    None, Selection, Cursor
}
