// Stand-in for Compose UI's boxed Velocity under an R8 name in app.ui.screens: a = the packed velocity.
package app.ui.screens;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
