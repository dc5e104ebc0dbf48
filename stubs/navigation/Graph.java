// Stand-in for AndroidX navigation (see README): NavDestination.hierarchy (the destination, then its parents).
package navigation;

public final class Graph {
    private Graph() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Destination> hierarchy(Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
