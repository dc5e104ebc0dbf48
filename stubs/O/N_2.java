// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name O.N_2 (selection.FieldSelectionManager is one).
package O;

public interface N_2 {
}
