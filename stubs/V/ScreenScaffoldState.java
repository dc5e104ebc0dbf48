// Stand-in for Compose foundation's ScrollState under the material3-package name the image-pick results hold it by.
package V;

public class ScreenScaffoldState {
    public final androidx.compose.foundation.ScrollState scroll;

    public ScreenScaffoldState(androidx.compose.foundation.ScrollState scroll) {
        this.scroll = scroll;
    }
}
