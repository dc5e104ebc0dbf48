// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name O.N_2 (selection.FieldSelectionManager is one): r/p/h = toolbar, handle state and selection mode, which draw nothing here.
package O;

public interface N_2 {
    /** setShowFloatingToolbar: there is no toolbar here. */
    default void r(boolean show) {
    }

    /** setHandleState: handles are not drawn here. */
    default void p(K.P_2 state) {
    }

    /** enterSelectionMode / show the selection: nothing is drawn here. */
    default void h(boolean showFloatingToolbar) {
    }
}
