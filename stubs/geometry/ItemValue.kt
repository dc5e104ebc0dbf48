// Stand-in for Jetpack Compose UI: Rect as the bring-into-view bounds type (androidx.compose.ui.geometry.Rect implements it).
package geometry

interface ItemValue
