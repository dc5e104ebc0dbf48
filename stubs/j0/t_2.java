// Stand-in for Jetpack Compose runtime-saveable (see README): autoSaver under its R8 name j0.t_2.a_4
// (saves the value itself, restores it as it was).
package j0;

public final class t_2 {
    public static final u_2 a_4 = new u_2((scope, value) -> value, value -> value);

    private t_2() {
    }
}
