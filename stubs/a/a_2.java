// Stand-in for an R8-merged class: OkHttp's CertificateChainCleaner (okhttp3.internal.tls), h(hostname, chain) = clean.
package a;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class a_2 extends CertificateChainCleaner {
    public abstract List<Certificate> h(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return h(hostname, (List<Certificate>) chain);
    }
}
