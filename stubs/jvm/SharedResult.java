// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref (SharedResult) under another name.
package jvm;

public final class SharedResult implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
