// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref (BooleanRef) under another name.
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
