// Stand-in for Compose foundation's cursor-alpha holder (its animated float state) under an invented name.
package selection;

public class ProgressHolder {
    public Object value;
}
