// Stand-in for Compose foundation's BringIntoViewSpec (R8 name z.d_2; G.n_2 is the same).
package z;

public interface d_2 extends G.n_2 {
}
