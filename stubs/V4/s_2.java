// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref.FloatRef under its R8 name (element is i).
package V4;

public final class s_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
