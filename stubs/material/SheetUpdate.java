// Stand-in for Compose Material's FadeInFadeOutState: the current key, the animated items and the scope to recompose.
package material;

public class SheetUpdate {
    public Object key;
    public final java.util.ArrayList<SheetEntry> items = new java.util.ArrayList<>();
    public state.PendingChange pending;
}
