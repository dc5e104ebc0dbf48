// Stand-in for Compose Material 3's ModalBottomSheetProperties (R8 name V.n1_2).
package V;

public class n1_2 {
}
