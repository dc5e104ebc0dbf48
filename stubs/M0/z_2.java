// Stand-in for Compose UI's pooling-container attach listener (R8 name M0.z_2).
package M0;

public interface z_2 extends android.view.View.OnAttachStateChangeListener {
}
