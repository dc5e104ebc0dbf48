// Stand-in for Jetpack Compose Material 3 under the app's invented names (see README): the names the
// app gives the snackbar host state, and the drawer state (see V.v2_2, V.g0_2).
package material

interface HostState
interface ToolbarState
interface PanelState
interface ScaffoldState
