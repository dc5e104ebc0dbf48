// Stand-in for Compose UI's TextInputServiceAndroid: the view its input connection is made for.
package editing;

public class TextInputHost {
    public final android.view.View view;

    public TextInputHost(android.view.View view) {
        this.view = view;
    }
}
