// Stand-in for Jetpack Compose foundation (see README): IntervalList.Interval (a run of lazy items starting at startIndex).
package lazy;

public class Interval {
    public final int startIndex;
    public final int size;
    public final app.foundation.IntervalContent value;

    public Interval(int startIndex, int size, app.foundation.IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
