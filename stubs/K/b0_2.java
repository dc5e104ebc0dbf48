// Stand-in for Compose foundation's LegacyTextFieldState (R8 name K.b0_2): b = hasFocus, t = onValueChange.
package K;

public class b0_2 {
    public boolean hasFocus;

    /** onValueChange: what the text field set to receive a new value (nothing until it does). */
    public U4.c_2 t = new U4.c_2() {
        @Override
        public Object l(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public boolean b() {
        return hasFocus;
    }
}
