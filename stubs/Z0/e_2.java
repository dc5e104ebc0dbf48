// Stand-in for Compose UI's graphics-layer block under its R8 name (Z0.e_2): the properties a layer would get (not drawn here).
package Z0;

public class e_2 {
    public float alpha = 1f;
}
