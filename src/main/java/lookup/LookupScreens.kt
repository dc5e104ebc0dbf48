/*
 * Adapts the graph's generic parameters to the two ColorActions screens. Each argument is
 * converted with asJava or cast to the concrete type the screen expects, then passed on without
 * other changes.
 */
package lookup

import app.ui.color.asJava

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.foundation.ScrollState
import app.ui.color.AppBarState
import app.ui.color.ColorActions
import app.ui.color.ScreenState
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The language and colour detail destinations of the navigation graph. */
object LookupScreens {

    /** "setting_language": ColorActions.SettingLanguageScreen. */
    @Composable
    @JvmStatic
    fun lookupScreen(hostState: HostState, drawerHandle: DrawerHandle) {
        // The language screen needs only the host state and drawer handle, each converted through
        // asJava.
        ColorActions.SettingLanguageScreen(asJava<SnackbarHostState>(hostState), asJava<AppBarState>(drawerHandle))
    }

    /**
     * "color/{code}" (brand@code): ColorActions.ColorDetailScreen, with the native ad preferred
     * in its header.
     */
    @Composable
    @JvmStatic
    fun codeLookupScreen(
        hostState: HostState,
        drawerHandle: DrawerHandle,
        panelState: PanelState,
        navigator: Navigator,
        screenModel: ScreenModel,
        code: String,
        callbacks: ScrollState
    ) {
        // A new ScreenState(true) is built on each composition. navigator and screenModel must be
        // a NavController and a ColorViewModel, or the casts throw. code is passed on still in
        // brand@code form.
        ColorActions.ColorDetailScreen(
            asJava<SnackbarHostState>(hostState),
            asJava<AppBarState>(drawerHandle),
            ScreenState(true),
            navigator as NavController,
            screenModel as ColorViewModel,
            code,
            callbacks
        )
    }
}
