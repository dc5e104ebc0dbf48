// Stand-in for Jetpack Compose foundation (see README): the text layout supplier a text measure policy reads.
package textfield;

public class LayoutHolder {
    public functions.Function0 layout;

    public LayoutHolder(functions.Function0 layout) {
        this.layout = layout;
    }
}
