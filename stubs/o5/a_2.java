// Stand-in for OkHttp's Address (okhttp3.Address) under its R8 name: h = the URL, whose d is the host.
package o5;

public final class a_2 {
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }
}
