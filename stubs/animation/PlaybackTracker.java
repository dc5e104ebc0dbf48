// Stand-in for a media playback tracker: the state of the media played (its duration as a state) and the duration last read.
package animation;

public class PlaybackTracker {
    public Playback state;
    public long duration;

    public static class Playback {
        public final runtime.State durationState;

        public Playback(runtime.State durationState) {
            this.durationState = durationState;
        }
    }
}
