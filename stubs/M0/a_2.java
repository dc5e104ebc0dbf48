// Stand-in for Compose UI's AbstractComposeView (R8 name M0.a_2): a = Content(changed, composer).
package M0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, Z.Composer composer);
}
