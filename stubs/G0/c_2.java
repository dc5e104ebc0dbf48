// Stand-in for Compose UI's VelocityTracker under its R8 name (G0.c_2): a / b = the x / y trackers, c = the last event time.
package G0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
