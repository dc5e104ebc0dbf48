// Stand-in for Compose animation's ExitTransition (R8 name v.D_2): a = its transition data (a.b = hold), b = ExitTransition.None.
package v;

public class D_2 extends androidx.compose.animation.ExitTransition {
    public static final D_2 b = new D_2("None", null, new Data(false));

    public final Data a;

    public D_2(String kind, androidx.compose.animation.core.AnimationSpec<?> spec, Data data) {
        super(kind, spec);
        this.a = data;
    }

    /** TransitionData, as far as it is read: b = hold. */
    public static final class Data {
        public final boolean b;

        public Data(boolean hold) {
            this.b = hold;
        }
    }
}
