// Stand-in for Jetpack Compose UI focus (see README): FocusTargetNode under its R8 name; whether it holds focus.
package r0;

public class r_2 {
    public boolean focused;
}
