// Stand-in for an R8-merged class: OkHttp's CertificateChainCleaner (okhttp3.internal.tls), h(hostname, chain) = clean;
// activity-compose's rememberLauncherForActivityResult as the static C; D saves a bitmap to MediaStore (app image helper).
// c = an app screen, the colours of one brand group (T3.ColorListScreen).
package a;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class a_2 extends CertificateChainCleaner {
    public abstract List<Certificate> h(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException;

    /** The cached Icons.Filled.ZoomOut vector. */
    public static z0.f_2 c;

    /** The cached Icons.Outlined.Email vector. */
    public static z0.f_2 d_4;

    private static z0.f_2 close;

    /** Icons.Filled.Close, built once; its path is not kept since nothing is drawn. */
    public static z0.f_2 o() {
        if (close == null) close = new z0.f_2("Filled.Close", 24f, 24f, 24f, 24f, new java.util.ArrayList<>(), false);
        return close;
    }

    /** Saves bitmap as Pictures/<name>.jpg through MediaStore (API 29+) and returns its uri, or null. */
    public static android.net.Uri D(android.content.ContentResolver resolver, android.graphics.Bitmap bitmap, String name) throws java.io.IOException {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("_display_name", name + ".jpg");
        values.put("mime_type", "image/jpeg");
        values.put("relative_path", "Pictures");
        android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) return null;
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        }
        return uri;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.h_2 C(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return h(hostname, (List<Certificate>) chain);
    }

    /** The colours of one brand group (an app screen merged here; see T3.ColorListScreen). */
    public static void c(m0.p_2 modifier, V.g0_2 scaffoldState, V1.NavController navController, app.color.viewmodel.ColorViewModel viewModel,
                         color.palette.PaintItem group, app.foundation.FavoriteStore callbacks, boolean showFilter, U4.Function0 closeFilter,
                         Z.Composer composer, int changed) {
        T3.ColorListScreen.colorList(String.valueOf(group.summary.getValue()), group.colors, viewModel, navController, callbacks, composer, 0);
    }
}
