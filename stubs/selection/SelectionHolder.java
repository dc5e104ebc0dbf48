// Stand-in for Compose foundation's holder of the current selection under an invented name.
package selection;

public class SelectionHolder {
    public Selection selection;
}
