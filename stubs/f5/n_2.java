// Stand-in for kotlinx.coroutines (see README): CompletedExceptionally under its R8 name (a = cause).
package f5;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
