// Stand-in for a Compose UI brush under its R8 name (t0.T).
package t0;

public abstract class T extends p_2 {
}
