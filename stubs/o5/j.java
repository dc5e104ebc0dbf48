// Stand-in for OkHttp's Handshake (okhttp3.Handshake) under its R8 name: a() = the peer certificates.
package o5;

import java.security.cert.Certificate;
import java.util.List;

public final class j {
    private final List<Certificate> peerCertificates;

    public j(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
