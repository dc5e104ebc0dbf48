// Stand-in for Compose foundation's LegacyTextFieldState (R8 name K.b0_2): b = hasFocus.
package K;

public class b0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
