// Stand-in for Compose foundation's MutableInteractionSource under an invented name (B.InteractionSource).
package B;

public interface InteractionSource extends l_2 {
}
