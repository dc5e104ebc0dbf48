// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.Ref.FloatRef under the name runtime.FloatCell (its element is value).
package runtime;

public final class FloatCell implements java.io.Serializable {
    public float value;

    /** A cell holding what ref holds now. */
    public static FloatCell of(kotlin.jvm.internal.Ref.FloatRef ref) {
        FloatCell cell = new FloatCell();
        cell.value = ref.element;
        return cell;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
