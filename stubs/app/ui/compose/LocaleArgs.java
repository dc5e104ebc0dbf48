// Stand-in for androidx.activity ActivityResultContracts.TakePicturePreview under the app's R8 name (see README).
package app.ui.compose;

/** The camera contract of the main scaffold: takes a picture and returns its preview Bitmap. */
public final class LocaleArgs extends contracts.ResultContract {
    public LocaleArgs() {
        super(6);
    }
}
