/*
 * Route destination that takes the brand argument from "paint/{brand}" and forwards it, with the
 * shared host, drawer, panel and navigator objects, to the colour screen. asJava only retypes
 * those same objects for the Java-side signature. The screen model goes through a plain cast, so
 * anything other than a ColorViewModel throws there. The callbacks object is passed through
 * unchanged.
 */
package brands

import app.ui.color.asJava

import androidx.compose.runtime.Composable
import app.color.viewmodel.ColorViewModel
import app.foundation.ScrollState
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The brand destination of the navigation graph. */
object BrandScreens {

    /** "paint/{brand}": the brand's colours (screens.ColorActions.showColorScreen). */
    @Composable
    @JvmStatic
    fun brandScreen(
        hostState: HostState,
        drawerHandle: DrawerHandle,
        panelState: PanelState,
        navigator: Navigator,
        screenModel: ScreenModel,
        brand: String,
        callbacks: ScrollState
    ) {
        screens.ColorActions.showColorScreen(
            asJava<material.ToolbarState>(hostState),
            asJava<material.ArrayListWrapper>(drawerHandle),
            asJava<material.ScaffoldState>(panelState),
            asJava<navigation.NavController>(navigator),
            screenModel as ColorViewModel,
            brand,
            callbacks
        )
    }
}
