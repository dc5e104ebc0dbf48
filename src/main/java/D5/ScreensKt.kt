/*
 * Builds the settings screen as a column of cards inside the app's screen frame, with a paywall
 * dialog over it. Two remembered boolean states connect the parts. backState goes to the setting
 * rows. paywallState is set by the premium row and read after the frame to decide whether the
 * dialog is composed.
 */
@file:JvmName("ScreensKt")

package D5

import app.ui.color.asJava

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.ColorActionsLambda
import app.ui.color.ColorActions
import app.ui.color.ScreenFrame
import app.ui.color.SettingsCard
import com.ellenex.colorx.duram.R

/**
 * "setting": the setting rows (ColorActionsLambda case 1: contact us, share, rate, language,
 * privacy and messaging), the ICC profile and the detail fields, under the settings title.
 */
@Composable
fun ColorScreen(toolbarState: V.ToolbarState, drawer: V.ArrayListWrapper, navController: V1.AppNavController, viewModel: ColorViewModel) {
    val context = LocalContext.current
    // Remembered across recompositions, so the flag survives redraws; the setting rows receive it
    // through asJava.
    val backState = remember { mutableStateOf(false) }
    // The premium row opens the paywall (subscriptionScreen, its buy button buying premium: BillingActionHandler kind 2).
    val paywallState = remember { mutableStateOf(false) }
    ScreenFrame(ColorActions.stringResource(R.string.setting_title), toolbarState, drawer) { modifier ->
        Column(modifier = modifier) {
            SettingsCard(title = "") {
                // The rows lambda is built here and invoked directly with the current composer and
                // changed flags of zero.
                ColorActionsLambda(asJava<Z.r0_2>(backState), context, asJava<V1.D_2>(navController)).invoke(currentComposer, 0)
            }
            SettingsCard(title = "") {
                app.compat.CompatUtils.premiumMenuButton(app.colorx.panel.StateSetterLambda(asJava<Z.r0_2>(paywallState), 1), asJava<Z.m_2>(currentComposer), 0)
            }
            SettingsCard(title = "CMYK ICC") { screens.PaletteUiUtils.iccSetting(viewModel, currentComposer, 0) }
            SettingsCard(title = ColorActions.stringResource(R.string.splash_setting_title)) { screens.PaletteUiUtils.showDetailSetting(viewModel, currentComposer, 0) }
        }
    }
    // Checked after the frame so the dialog composes on top of it; a dismiss sets the flag back to
    // false, and the dialog leaves the tree on the next recomposition.
    if (paywallState.value) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { paywallState.value = false }) {
            app.ui.screens.InsetsController.subscriptionScreen(billing.ui.BillingActionHandler(app.billing.BillingViewModel.getInstance(context.applicationContext as android.app.Application), 2))
        }
    }
}
