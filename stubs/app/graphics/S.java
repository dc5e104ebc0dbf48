// Stand-in for a Compose UI graphics-layer node under an invented name (app.graphics.S): L = its layer block.
package app.graphics;

public class S {
    public Z0.e_2 L;
}
