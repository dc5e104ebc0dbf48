// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element is i).
package V4;

public final class v_2<T> implements java.io.Serializable {
    public T i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
