// Stand-in for Compose UI's GraphicsLayer (R8 name w0.b_2); layers are not drawn here.
package w0;

public class b_2 {
}
