// Stand-in for Compose Material 3's SheetValue (also named V.m2_2).
package V;

public enum SheetValue implements m2_2 {
    Hidden, Expanded, PartiallyExpanded
}
