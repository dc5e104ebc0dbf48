// Stand-in for Jetpack Compose UI (see README): LayoutDirection under its R8 name; the Kotlin
// name androidx.compose.ui.unit.LayoutDirection is a typealias of this enum.
package g1;

public enum l_2 implements units.LayoutDir {
    Ltr, Rtl
}
