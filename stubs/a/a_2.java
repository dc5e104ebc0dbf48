// Stand-in for an R8-merged class: OkHttp's CertificateChainCleaner (okhttp3.internal.tls), h(hostname, chain) = clean;
// and activity-compose's rememberLauncherForActivityResult as the static C.
package a;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class a_2 extends CertificateChainCleaner {
    public abstract List<Certificate> h(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.h_2 C(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return h(hostname, (List<Certificate>) chain);
    }
}
