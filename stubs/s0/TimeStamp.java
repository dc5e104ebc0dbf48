// Stand-in for Compose UI's boxed Offset under an invented name (s0.TimeStamp): value = the packed offset.
package s0;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
