// Stand-in for Jetpack Compose foundation (see README): IntervalList.Interval under the app's merged package.
package app.foundation;

public final class Interval extends lazy.Interval {
    public Interval(int startIndex, int size, IntervalContent value) {
        super(startIndex, size, value);
    }
}
