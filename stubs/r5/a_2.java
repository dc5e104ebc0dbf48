// Stand-in for OkHttp's Task (okhttp3.internal.concurrent.Task) under its R8 name: a = name.
package r5;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
