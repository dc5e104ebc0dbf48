// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref (IntRef) under another name.
package internal;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
