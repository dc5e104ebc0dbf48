// Stand-in for the Kotlin standard library (see README): kotlin.Unit under another name; the value is the real kotlin.Unit.INSTANCE.
package I4;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
