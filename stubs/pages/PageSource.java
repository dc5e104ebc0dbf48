// Stand-in for Jetpack Compose foundation (see README): the child constraints (packed) for a span starting at a cell.
package pages;

public interface PageSource {
    long constraints(int startCell, int span);
}
