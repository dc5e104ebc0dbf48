// Stand-in for Jetpack Compose foundation (see README): WindowInsetsHolder (how many users, its listener, the last insets).
package insets;

public final class HostState {
    public int count;
    public final Listener listener = new Listener(this);
    public androidx.core.view.WindowInsetsCompat insets;
}
