// Stand-in for Jetpack Compose UI's EditCommand (see a1.i_2): applyTo edits the buffer.
package editing;

public interface EditCommand extends a1.i_2 {
    void applyTo(EditState state);
}
