// Stand-in for Compose foundation's drag gesture session state (merged into gesture.drag): two flags and the signal that wakes the waiting receiver.
package gesture.drag;

public class DraggableSession {
    public boolean dragFlag;
    public boolean jumpFlag;
    public final kotlinx.coroutines.channels.Channel signal = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
