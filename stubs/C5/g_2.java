// Stand-in for an R8-merged library entry of unclear origin (deps.md Appendix U): an entry sorted by its key a.
package C5;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable key) {
        this.a = key;
    }
}
