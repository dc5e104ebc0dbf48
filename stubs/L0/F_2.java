// Stand-in for Compose UI's AlignmentLines (R8 name L0.F_2): d = used during this placement, e = used in the previous one.
package L0;

public class F_2 {
    public boolean d;
    public boolean e;
}
