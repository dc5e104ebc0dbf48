// Stand-in for Compose UI's Path under its R8 name (t0.i_2); not drawn here.
package t0;

public class i_2 {
}
