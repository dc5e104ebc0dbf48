// Stand-in for Compose Material 3's SheetValue under its R8 name; the values are V.SheetValue's.
package V;

public interface m2_2 {
    m2_2 Hidden = SheetValue.Hidden;
    m2_2 Expanded = SheetValue.Expanded;
    m2_2 PartiallyExpanded = SheetValue.PartiallyExpanded;
}
