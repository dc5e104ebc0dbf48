// Stand-in for Compose UI's graphics Canvas (R8 name t0.r_2); nothing is drawn here.
package t0;

public interface r_2 {
}
