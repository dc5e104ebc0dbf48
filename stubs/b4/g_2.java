// Stand-in for Google UMP consent (com.google.android.ump.FormError under its R8 name): a = error code, b = message.
package b4;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public int getErrorCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }
}
