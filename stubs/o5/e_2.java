// Stand-in for OkHttp's CertificatePinner (okhttp3.CertificatePinner) under its R8 name: b = its certificate chain cleaner.
package o5;

public final class e_2 {
    public final a.a_2 b;

    public e_2(a.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
