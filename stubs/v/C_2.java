// Stand-in for Compose animation's EnterTransition under its R8 name (v.C_2): b = EnterTransition.None.
package v;

public class C_2 extends androidx.compose.animation.EnterTransition {
    public static final C_2 b = new C_2("None", null);

    public C_2(String kind, androidx.compose.animation.core.AnimationSpec<?> spec) {
        super(kind, spec);
    }
}
