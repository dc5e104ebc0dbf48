// Stand-in for Compose foundation's drag stop event (merged into gesture.drag).
package gesture.drag;

public class StopParams {
}
