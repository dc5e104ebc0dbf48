// Stand-in for OkHttp's TlsVersion (okhttp3.TlsVersion) under its R8 name.
package o5;

public enum v_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    v_2(String javaName) {
        this.javaName = javaName;
    }
}
