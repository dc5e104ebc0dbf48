// Stand-in for Jetpack Compose foundation (see README): IntervalList.Interval (a run of lazy items starting at startIndex).
package app.foundation;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
