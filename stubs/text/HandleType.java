// Stand-in for Compose foundation's Handle enum.
package text;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
