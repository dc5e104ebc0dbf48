// Stand-in for Material 3's SheetState under its R8 name (V.s2_2): what a sheet's content lambda receives.
package V;

public interface s2_2 {
}
