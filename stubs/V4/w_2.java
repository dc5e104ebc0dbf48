// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Reflection under its R8 name: a(class) is
// getOrCreateKotlinClass, whose b() is the simple name.
package V4;

public final class w_2 {
    public final kotlin.reflect.KClass<?> kotlinClass;

    private w_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static w_2 a(Class<?> javaClass) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
