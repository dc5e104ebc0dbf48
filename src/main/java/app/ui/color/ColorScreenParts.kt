/*
 * Composable building blocks shared by the colour screens. Catalogue colours become swatches with
 * optional text lines, schemes become rows of swatches, and the frame, top bars, dialogs and
 * language list connect them to navigation and the drawer. Several parts delegate to Java-side
 * composables (CompatUtils, ColorPagerContent, ColorActionsSheet, ButtonRows, InsetsController),
 * passing Kotlin objects through asJava together with the current composer. State either lives in
 * MutableStates owned by the callers or is remembered locally, as in ColorMenuSheet.
 */
package app.ui.color

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.ColorActionsSheet
import app.colorx.actions.ColorPagerContent
import app.colorx.actions.LocaleOrNavStateFunction
import app.compat.CompatUtils
import app.ui.compose.ButtonRows
import app.ui.screens.InsetsController
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems

/** One colour of the (legacy material) colour set made by ColorActions.createColorScheme. */
class SchemeColor(val color: Color)

/** The colour set made by ColorActions.createColorScheme, in its argument order. */
class SchemeColors(
    val base: SchemeColor,
    val disabled: SchemeColor,
    val background: SchemeColor,
    val primaryHighlight: SchemeColor,
    val accent: SchemeColor,
    val primaryHighlightFaded: SchemeColor,
    val onBackgroundMedium: SchemeColor,
    val backgroundMedium: SchemeColor,
    val onBackgroundFaded: SchemeColor,
    val primaryHighlightFainter: SchemeColor
)

/** State of a colour screen's header: [current] asks for the native ad (else the banner). */
class ScreenState(val current: Boolean)

/** Header of the colour schemes: the ad slot (nothing for premium users). */
@Composable
fun ScreenHeader(modifier: Modifier?, current: Boolean) {
    /**
     * Both the modifier and the current composer go through asJava, so the Java composable emits
     * into this composition.
     */
    CompatUtils.showNativeAdBanner(asJava(modifier), current, asJava(currentComposer), 0)
}

/** Shown instead of a colour that is not in the catalogue: goes back to the previous screen. */
@Composable
fun back2Default(onBack: () -> Unit) {
    // Because it is keyed on Unit, onBack runs once when this enters composition, not on every
    // recomposition; it runs again only if the call leaves composition and comes back.
    LaunchedEffect(Unit) { onBack() }
}

/** The swatch colour of a catalogue colour ("#RRGGBB"), grey when the hex can't be read. */
fun swatchColor(item: ColorItem): Color =
    try {
        // parseColor reads #RRGGBB and #AARRGGBB, so "#FF0000" gives opaque red. A value such as
        // "12AB" throws IllegalArgumentException and falls through to grey.
        Color(android.graphics.Color.parseColor(item.hex))
    } catch (e: IllegalArgumentException) {
        Color.Gray
    }

/** The lines of a colour chosen for display in the settings (brand, code, name, HEX, RGB ...). */
fun colorFields(item: ColorItem, items: ShowItems): List<String> {
    // Lines always come out in this fixed order, brand first and LCh last. When no field is
    // selected, the list is empty.
    val lines = ArrayList<String>()
    if (items.brand) lines.add(item.brand)
    if (items.code) lines.add(item.code)
    // The name line needs both the setting and a non-empty nameEn, so a colour without an English
    // name skips it even when names are selected.
    if (items.name && item.nameEn.isNotEmpty()) lines.add(item.nameEn)
    if (items.hex) lines.add(item.hex)
    // Values in this list and in CMYK are joined using their own toString, without rounding.
    if (items.rgb) lines.add("RGB " + item.rgb.joinToString(","))
    if (items.hsl) lines.add("HSL " + item.hsl.joinToString(","))
    // String.format uses the default locale, so 0.5 prints as 0.50, or as 0,50 where the decimal
    // mark is a comma.
    if (items.hsv) lines.add("HSV " + item.hsv.joinToString(",") { String.format("%.2f", it) })
    if (items.cmy) lines.add("CMY " + item.cmy.joinToString(",") { String.format("%.2f", it) })
    if (items.cmyk) lines.add("CMYK " + item.cmyk.joinToString(","))
    if (items.xyz) lines.add("XYZ " + item.xyz.joinToString(",") { String.format("%.2f", it) })
    if (items.lab) lines.add("Lab " + item.lab.joinToString(",") { String.format("%.2f", it) })
    if (items.lch) lines.add("LCh " + item.lch.joinToString(",") { String.format("%.2f", it) })
    return lines
}

/** A colour swatch with the chosen fields under it; a click calls [onClick]. */
@Composable
fun ColorSwatch(item: ColorItem, items: ShowItems, onClick: () -> Unit) {
    // padding comes before clickable, so the 4 dp margin lies outside the area that reacts to
    // clicks.
    Column(modifier = Modifier.padding(4.dp).clickable(onClick = onClick)) {
        // clip comes before background, so the fill of the 48 dp square follows the 4 dp rounded
        // corners.
        Box(Modifier.size(48.dp).clip(RoundedCornerShape(4.dp)).background(swatchColor(item)))
        for (line in colorFields(item, items)) {
            Text(line, fontSize = 12.sp)
        }
    }
}

/**
 * One scheme of the colour detail: its title (a click opens the colour itself through [onClick])
 * and its colours; a colour calls [onColor], the "more" mark calls [onMore].
 */
@Composable
fun ColorGroup(
    items: ShowItems,
    title: String,
    colors: List<ColorItem>,
    onClick: () -> Unit,
    onColor: (ColorItem) -> Unit,
    onMore: () -> Unit = {}
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        // Only the title text reacts to clicks, not the whole group.
        Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.clickable(onClick = onClick))
        Row {
            for (color in colors) {
                // TAG_MORE is matched by identity, so only that very instance is drawn as the
                // ellipsis.
                if (color === ColorItem.TAG_MORE) {
                    Text("…", fontSize = 24.sp, modifier = Modifier.padding(8.dp).clickable(onClick = onMore))
                } else {
                    // Each swatch's lambda captures its own color, so a click reports the colour
                    // that was clicked.
                    ColorSwatch(color, items) { onColor(color) }
                }
            }
        }
        HorizontalDivider()
    }
}

/** Page of the detail's pager: the colour card (page 0) or the colour over a room texture. */
@Composable
fun PagerScope.ColorPreviewPage(page: Int, viewModel: ColorViewModel, color: ColorItem, navController: NavController, context: Context) {
    // Builds a new ColorPagerContent (last argument 0) on each composition and invokes it directly
    // with this pager scope, the page and changed 0.
    ColorPagerContent(viewModel, color, asJava<V1.AppNavController>(navController), context, 0).invoke(this, page, currentComposer, 0)
}

/** Dots under the detail's pager, the current page's one in [activeColor]. */
@Composable
fun HorizontalPagerIndicator(pagerState: PagerState, pageCount: Int, modifier: Modifier, activeColor: Color) {
    Row(modifier = modifier) {
        for (index in 0 until pageCount) {
            // Inactive dots keep activeColor at 30% alpha. With pageCount 3 and currentPage 1, the
            // middle dot is solid and the other two are faded; pageCount 0 draws no dots.
            val color = if (index == pagerState.currentPage) activeColor else activeColor.copy(alpha = 0.3f)
            Box(Modifier.padding(3.dp).size(8.dp).clip(CircleShape).background(color))
        }
    }
}

/** Top bar of the app's Kotlin screens: menu (opens the drawer) or back, title, action labels. */
@Composable
fun ScreenTopBar(title: String, openDrawer: (() -> Unit)?, onBack: (() -> Unit)?, actions: List<Pair<String, () -> Unit>> = emptyList()) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The drawer button wins when both callbacks are given; with neither, the title starts the
        // row.
        if (openDrawer != null) {
            Text("☰", fontSize = 22.sp, modifier = Modifier.padding(end = 12.dp).clickable(onClick = openDrawer))
        } else if (onBack != null) {
            Text("←", fontSize = 22.sp, modifier = Modifier.padding(end = 12.dp).clickable(onClick = onBack))
        }
        // weight(1f) gives the title the remaining width, which pushes the action labels to the
        // end of the row.
        Text(title, fontSize = 20.sp, modifier = Modifier.weight(1f))
        for ((label, action) in actions) {
            Text(label, fontSize = 20.sp, modifier = Modifier.padding(start = 12.dp).clickable(onClick = action))
        }
    }
}

/** Top bar of the colour detail: drawer menu, the colour's code, and the menu sheet ("⋮"). */
@Composable
fun ColorTopBar(title: String, appBarState: AppBarState, navController: NavController, color: ColorItem, onOpenMenu: () -> Unit) {
    // The drawer lambda wraps appBarState.invoke() so the bar receives a plain Kotlin function.
    // "⋮" is the only action label, and it calls onOpenMenu.
    ScreenTopBar(title, { appBarState.invoke() }, null, listOf("⋮" to onOpenMenu))
}

/**
 * The colour detail's menu sheet (ColorActionsSheet case 0: scheme help, search similar,
 * favourite, edit tags, cancel). A row that closes the sheet dismisses it; the scheme help opens
 * in a dialog; a colour that has just become a favourite opens the tag sheet.
 */
@Composable
fun ColumnScope.ColorMenuSheet(
    color: ColorItem,
    navController: NavController,
    code: String,
    viewModel: ColorViewModel,
    eventHandler: EventHandler,
    onDismiss: () -> Unit,
    onShowTags: () -> Unit
) {
    // visible starts true and is handed to the sheet; once it turns false, the branch below
    // dismisses.
    val visible = remember { mutableStateOf(true) }
    val help = remember { mutableStateOf(false) }
    ColorActionsSheet(
        asJava<runtime.MutableState<*>>(visible),
        asJava<runtime.MutableState<*>>(help),
        color,
        asJava<navigation.RouteController>(navController),
        code,
        viewModel,
        object : common.ActionScope {
            // Whatever argument the sheet passes is ignored; the callback always calls onShowTags
            // and returns Unit.
            override fun invoke(p1: Any?): Any? {
                onShowTags()
                return Unit
            }
        }
    ).invoke(this, currentComposer, 0)
    // help takes priority: while the dialog is shown, a closed sheet does not trigger the effect.
    // Closing the dialog resets help and calls onDismiss directly.
    if (help.value) {
        Dialog(onDismissRequest = { help.value = false; onDismiss() }) {
            ColorActions.SchemeHelp(Modifier.background(Color.White).padding(10.dp))
        }
    } else if (!visible.value) {
        // Because it is keyed on Unit, onDismiss runs once when visible first becomes false, not
        // on each later recomposition while it stays false.
        LaunchedEffect(Unit) { onDismiss() }
    }
}

/** Asks [title]: Confirm runs [onConfirm], Cancel or a dismiss closes the dialog ([open] false). */
@Composable
fun ConfirmDialog(title: String, open: androidx.compose.runtime.MutableState<Boolean>, onConfirm: () -> Unit) {
    // Only Cancel or a dismiss outside the dialog sets open to false. Confirm calls onConfirm and
    // leaves open unchanged, so closing after a confirm is left to the caller.
    Dialog(onDismissRequest = { open.value = false }) {
        Column(modifier = Modifier.background(Color.White).padding(10.dp)) {
            Text(title)
            Text(ColorActions.stringResource(R.string.btn_confirm), modifier = Modifier.padding(10.dp).clickable { onConfirm() })
            Text(ColorActions.stringResource(R.string.btn_cancel), modifier = Modifier.padding(10.dp).clickable { open.value = false })
        }
    }
}

/** The tag sheet of the colour detail; it only offers to close (tags are edited on tags/{code}). */
@Composable
fun TagSheet(onDismiss: () -> Unit) {
    // An object expression adapts onDismiss to the U4.Function0 type that
    // ButtonRows.TitledActionRow accepts.
    val cancel = object : U4.Function0<Unit> {
        override fun invoke() = onDismiss()
    }
    ButtonRows.TitledActionRow(null, ColorActions.stringResource(R.string.btn_cancel), cancel, asJava(currentComposer), 0)
}

/** Covers the screen with a waiting mark while [visible]. */
@Composable
fun LoadingIndicator(visible: Boolean) {
    // When not visible, nothing is emitted. Otherwise the Box fills its parent and centres the
    // mark.
    if (visible) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("…", fontSize = 32.sp)
        }
    }
}

/** A language the app can be shown in: its BCP-47 [tag] and its name in that language. */
class LanguageOption(val tag: String, val label: String)

/** The languages of the language setting; "system default" is offered besides them. */
object LanguageOptions {
    @JvmField
    val all: List<LanguageOption> = listOf(
        LanguageOption("en", "English"),
        LanguageOption("zh", "中文")
    )
}

/** A titled group of setting rows. */
@Composable
fun SettingsCard(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).padding(5.dp)) {
        // An empty title skips the heading, leaving only the content in the card.
        if (title.isNotEmpty()) {
            Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(5.dp))
        }
        content()
    }
}

/**
 * The language choices: "system default" (empty tag) and [LanguageOptions.all]; picking one sets
 * the application locales (LocaleOrNavStateFunction mode 0).
 */
@Composable
fun LanguageOptionList(isSelected: (LanguageOption) -> Boolean, useSystemDefault: Boolean, context: Context) {
    // Each pick builds a new LocaleOrNavStateFunction with mode 0 and passes it the chosen
    // option's tag.
    val apply = { tag: String -> LocaleOrNavStateFunction(context, 0).invoke(tag); Unit }
    InsetsController.radioOption(Modifier, ColorActions.stringResource(R.string.icc_setting_default), "", useSystemDefault, true, apply)
    for (option in LanguageOptions.all) {
        // isSelected is asked once per option on every composition, so the marks follow the
        // caller's current state.
        InsetsController.radioOption(Modifier, option.label, option.tag, isSelected(option), true, apply)
    }
}

/** Top bar of the language setting. */
@Composable
fun LanguageTopBar(appBarState: AppBarState) {
    ScreenTopBar(ColorActions.stringResource(R.string.language), { appBarState.invoke() }, null)
}

/**
 * Frame of the app's Kotlin screens: [ScreenTopBar] (its menu opens the drawer through
 * [drawer], the scaffold's open-drawer action), the snackbar host of [hostState] and the content,
 * scrolling, under them.
 */
@Composable
fun ScreenFrame(
    title: String,
    hostState: Any?,
    drawer: Any?,
    actions: List<Pair<String, () -> Unit>> = emptyList(),
    content: @Composable (Modifier) -> Unit
) {
    // Only a drawer that is a Kotlin Function0 produces a menu button. Anything else, null
    // included, leaves openDrawer null, so the bar shows neither a menu nor a back mark, because
    // onBack is null.
    val openDrawer: (() -> Unit)? = (drawer as? Function0<*>)?.let { action -> { action.invoke(); Unit } }
    Scaffold(
        topBar = { ScreenTopBar(title, openDrawer, null, actions) },
        snackbarHost = { if (hostState is SnackbarHostState) SnackbarHost(hostState) }
    ) { inner ->
        content(Modifier.padding(inner).verticalScroll(rememberScrollState()))
    }
}

/** A list row of a colour: swatch and chosen fields; a click opens the colour's detail. */
@Composable
fun ColorRow(item: ColorItem, items: ShowItems, navController: NavController, trailing: @Composable () -> Unit = {}) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the swatch the leftover width, so trailing keeps its own size at the
        // end of the row.
        Box(modifier = Modifier.weight(1f)) {
            // The run block on ColorActions puts its navigateToColor extension in scope for the
            // click.
            ColorSwatch(item, items) { ColorActions.run { navController.navigateToColor(item) } }
        }
        trailing()
    }
}
