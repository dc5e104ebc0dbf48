// Stand-in for Compose foundation's PressInteraction.Press as StateObserver publishes it: position = where the press went down (packed).
package ui.state;

public class PressState {
    public final long position;

    public PressState(long position) {
        this.position = position;
    }
}
