// Stand-in for Compose animation core's AnimationVector (R8 name w.r_2).
package w;

public abstract class r_2 {
}
