// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.TypeIntrinsics under its R8 name.
package V4;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
