// Stand-in for Compose Material 3's SheetValue under the name material.SheetValue.
package material;

public final class SheetValue {
    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
}
