// Stand-in for an unidentified list/loading Compose library under its R8 package y (see README): the scope an item or panel composes in.
package y;

public interface b_2 {
}
