// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref (ObjectRef) under another name.
package V4;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
