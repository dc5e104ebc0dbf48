// Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent.TaskQueue) under its R8 name: b = name.
package r5;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
