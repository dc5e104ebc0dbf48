// Stand-in for Jetpack Compose foundation (see README): HandleState of a text field (which handles show).
package textfield;

public enum FocusMode {
    None, Selection, Cursor
}
