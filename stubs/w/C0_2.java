// Stand-in for Compose animation core's VectorizedDurationBasedAnimationSpec (R8 name w.C0_2): g = getValueFromNanos,
// n = getVelocityFromNanos, d = getEndVelocity, b = getDurationNanos, a = isInfinite, l = durationMillis, f = delayMillis.
package w;

public interface C0_2 {
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 n(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    boolean a();

    int l();

    int f();
}
