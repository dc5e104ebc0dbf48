// Stand-in for Jetpack Compose foundation's selection Handle.
package input;

public enum TextInputMode {
    Cursor, SelectionStart, SelectionEnd
}
