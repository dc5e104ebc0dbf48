// Stand-in for OkHttp's Headers (okhttp3.Headers) under its R8 name: size(), c(i) = name(i), e(i) = value(i); hands on to okhttp3.Headers.
package o5;

public final class k_2 {
    public final okhttp3.Headers headers;

    public k_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String e(int index) {
        return headers.value(index);
    }
}
