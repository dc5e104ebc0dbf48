// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref.BooleanRef under its R8 name (element is i).
package V4;

public final class r_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
