// Stand-in for Compose animation's SizeTransform under its R8 name (v.J_2): b = sizeAnimationSpec(initial, target).
package v;

public class J_2 {
    public final U4.e_2 b;

    public J_2(U4.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public boolean clip = true;

    public J_2(boolean clip, U4.e_2 sizeAnimationSpec) {
        this(sizeAnimationSpec);
        this.clip = clip;
    }
}
