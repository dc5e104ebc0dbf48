package app.theme

import android.app.Activity
import android.view.View
import material.ThemeColors
import app.graphics.toArgb
import app.insets.Api23InsetsController
import app.insets.Api26InsetsController
import app.insets.Api30InsetsController
import app.insets.Api35InsetsController
import app.insets.LegacyInsetsController
import app.insets.ViewTagHolder

/**
 * Mode 0 tints only the status bar with the theme's primary colour; any other mode paints both
 * bars with its background colour and inverts the light flag.
 */
fun updateStatusBar(
    view: View,
    state: ThemeColors,
    lightStatusBars: Boolean,
    mode: Int) {
    when(mode) {
        0 -> {
            // The view must belong to an Activity; any other context throws ClassCastException
            // here.
            val window = (view.context as  Activity).window
            window.statusBarColor = state.primary.toArgb()
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                // Only on API 30 and above, the view is stored under tag 19 before the controller
                // is built, so this must stay ahead of the controller selection.
                ViewTagHolder(19, view).view = view
            }
            when {
                // Checks run newest first; the first matching API level picks the controller, so
                // reordering would pick an older one.
                android.os.Build.VERSION.SDK_INT >= 35 -> // Android 15
                    Api35InsetsController(window)
                android.os.Build.VERSION.SDK_INT >= 30 -> // Android 11
                    Api30InsetsController(window)
                android.os.Build.VERSION.SDK_INT >= 26 -> // Android 8
                    Api26InsetsController(window)
                // Android 6+
                android.os.Build.VERSION.SDK_INT >= 23 -> Api23InsetsController(window)
                // Android 5.1 and lower
                else ->  LegacyInsetsController(window)
            }.setLightStatusBars(lightStatusBars)
        }
        else -> {
            val window = (view.context as Activity).window

            window.statusBarColor = state.background.toArgb()
            window.navigationBarColor = state.background.toArgb()

            if (android.os.Build.VERSION.SDK_INT >= 30) {
                ViewTagHolder(19, view).view = view
            }

            val controller = when {
                android.os.Build.VERSION.SDK_INT >= 35 -> Api35InsetsController(window)
                android.os.Build.VERSION.SDK_INT >= 30 -> Api30InsetsController(window)
                android.os.Build.VERSION.SDK_INT >= 26 -> Api26InsetsController(window)
                android.os.Build.VERSION.SDK_INT >= 23 -> Api23InsetsController(window)
                else -> LegacyInsetsController(window)
            }

            // Inverted: with lightStatusBars true, both bars get dark icons over the surface
            // color.
            controller.setLightStatusBars(!lightStatusBars)
            controller.setLightNavigationBars(!lightStatusBars)
        }
    }
}

/**
 * The side effect MainScreenContent runs on each composition: [updateStatusBar] with the theme's
 * colours (mode 0 for the main screen, 1 for the loading screen).
 */
class StatusBarUpdater(
    private val view: View,
    private val state: ThemeColors,
    private val lightStatusBars: Boolean,
    private val mode: Int
) : functions.Function0<Unit> {
    override fun invoke() = updateStatusBar(view, state, lightStatusBars, mode)
}
