// Stand-in for Compose foundation's DragInteraction.Start under an invented name (B.DragInteraction).
package B;

public class DragInteraction implements k_2 {
}
