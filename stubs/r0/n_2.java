// Stand-in for Compose UI's FocusRequester (R8 name r0.n_2): b = requestFocus (there is no focus tree here).
package r0;

public class n_2 {
    public void b() {
    }
}
