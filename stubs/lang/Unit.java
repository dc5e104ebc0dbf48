// Stand-in for the Kotlin standard library (see README): kotlin.Unit under another name; the value is the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
