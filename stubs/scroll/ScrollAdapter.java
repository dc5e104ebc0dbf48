// Stand-in for a scroll container's state as a scrollbar reads it, under an invented name.
package scroll;

public interface ScrollAdapter {
}
