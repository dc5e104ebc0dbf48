// Stand-in for Compose animation's SizeTransform under its R8 name (v.J_2): b = sizeAnimationSpec(initial, target).
package v;

public class J_2 {
    public final U4.e_2 b;

    public J_2(U4.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
