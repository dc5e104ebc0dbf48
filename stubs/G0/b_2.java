// Stand-in for Compose UI's VelocityTracker1D under its R8 name (G0.b_2): samples (time, position) in the ring d, e = the next index; b = the velocity in pixels per second, clamped to +-maximum.
package G0;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float position) {
        d[e] = new float[] {timeMillis, position};
        e = (e + 1) % d.length;
    }

    /**
     * Slope of the newest and oldest stored samples, with no age cutoff, unlike Compose's fitted,
     * time-windowed estimate.
     */
    public float b(float maximum) {
        float[] newest = null, oldest = null;
        for (int k = 1; k <= d.length; k++) {
            float[] sample = (float[]) d[(e - k + d.length) % d.length];
            if (sample == null) break;
            if (newest == null) newest = sample;
            oldest = sample;
        }
        if (newest == null || oldest == newest || newest[0] == oldest[0]) return 0f;
        float velocity = (newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
