// Stand-in for Jetpack Compose Material 3 (see README): each widget puts what a person sees (text,
// description, checked state, value) and can do (click, toggle, change, dismiss) into the node tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.EmitNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current
) {
    // Only the string reaches the node; colour, font, alignment, overflow, line limits and style
    // are dropped, whereas Compose lays out and draws the text with them.
    EmitNode("Text", modifier, { it.text = text }, null)
}

val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

/** An icon: its description, or (none or empty) the vector's name, which stands for the picture a person sees. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    EmitNode("Icon", modifier, { it.label = contentDescription?.ifEmpty { null } ?: imageVector.name }, null)
}


/** A text field: the text and its label are what a person sees; typing hands the new text to [onValueChange]. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null
) {
    // The label is composed as the node's children instead of being drawn in the field's outline.
    EmitNode("TextField", modifier, { it.value = value; it.text = value; it.onValueChange = onValueChange; it.enabled = enabled }, label)
}

/**
 * thumbContent is accepted but never composed, unlike Compose, which draws it inside the thumb.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) = Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
private fun Toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    EmitNode(kind, modifier, {
        it.checked = checked
        it.enabled = enabled && onCheckedChange != null
        it.onValueChange = onCheckedChange
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
    }, null)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    EmitNode("RadioButton", modifier, {
        it.checked = selected
        it.enabled = enabled && onClick != null
        it.onClick = onClick
    }, null)
}

/** Every button kind: a clickable node whose children are its label. */
@Composable
internal fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    EmitNode(kind, modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonNode("Button", onClick, modifier, enabled, content)

/**
 * Always enabled here, and shape and both colours are ignored; Compose draws the button with them.
 */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit
) = ButtonNode("Button", onClick, modifier, true, content)

/** A drawn line only; nothing to see in the tree. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) = ButtonNode("MenuItem", onClick, modifier, enabled) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null
) {
    EmitNode("Tab", modifier, {
        it.checked = selected
        it.onClick = onClick
        it.enabled = enabled
    }, {
        icon?.invoke()
        text?.invoke()
    })
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    EmitNode("TabRow", modifier, { it.value = selectedTabIndex }, tabs)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    EmitNode("Scaffold", modifier, null, {
        topBar()
        // The content always gets zero padding, whereas Compose passes the space taken by the top
        // bar, the bottom bar and the floating button.
        content(PaddingValues(0.dp))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    })
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** One snackbar at a time; showSnackbar waits its turn, shows the message and returns when it goes. */
open class SnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * withDismissAction is accepted but not kept, so no dismiss button ever appears; in Compose it
     * is carried in the snackbar's visuals.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs in this stub's showSnackbar, so a message goes after its duration
            // even with no host composed; in Compose the SnackbarHost times it, adjusted for
            // accessibility settings.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, duration, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        val cont: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    EmitNode("Snackbar", modifier, { it.text = data.message }, {
        val label = data.actionLabel
        if (label != null) ButtonNode("Button", { data.performAction() }, Modifier, true) { Text(label) }
    })
}

enum class DrawerValue { Closed, Open }

/** Whether the navigation drawer is out; open and close take effect at once (no animation). */
open class DrawerState(initialValue: DrawerValue) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() { currentValue = DrawerValue.Open }
    suspend fun close() { currentValue = DrawerValue.Closed }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** Where a bottom sheet stands; there is no animation, so a change takes effect at once. */
@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() = showNow()
    internal fun showNow() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        currentValue = SheetValue.PartiallyExpanded
    }
    suspend fun hide() { currentValue = SheetValue.Hidden }
}

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** Shown as soon as it is composed (the state is moved out of Hidden); dismissing is up to the caller. */
@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit
) {
    if (!sheetState.isVisible) sheetState.showNow()
    EmitNode("Sheet", modifier, { it.value = sheetState.currentValue.name }, { ColumnScopeInstance.content() })
}

/** The Material 3 colour roles (the ones the app reads). */
open class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val background: Color, val onBackground: Color, val surface: Color, val onSurface: Color
) {
    constructor(s: ColorScheme) : this(s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.background,
        s.onBackground, s.surface, s.onSurface)
}

/** The baseline light scheme of Material 3 (as V.I_2, so the compiled callers can read it too). */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D),
    background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F)
): ColorScheme = V.I_2(ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface))

/** The baseline dark scheme of Material 3. */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B), onPrimaryContainer: Color = Color(0xFFEADDFF),
    background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5)
): ColorScheme = V.I_2(ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface))

/**
 * Only the font size is set; the baseline Compose styles also carry line height, letter spacing
 * and weight.
 */
private fun style(sp: Int) = TextStyle(fontSize = TextUnit(sp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp))

/** The Material 3 type scale (sizes of the baseline theme). */
open class Typography(
    val displayLarge: TextStyle = style(57), val displayMedium: TextStyle = style(45), val displaySmall: TextStyle = style(36),
    val headlineLarge: TextStyle = style(32), val headlineMedium: TextStyle = style(28), val headlineSmall: TextStyle = style(24),
    val titleLarge: TextStyle = style(22), val titleMedium: TextStyle = style(16), val titleSmall: TextStyle = style(14),
    val bodyLarge: TextStyle = style(16), val bodyMedium: TextStyle = style(14), val bodySmall: TextStyle = style(12),
    val labelLarge: TextStyle = style(14), val labelMedium: TextStyle = style(12), val labelSmall: TextStyle = style(11)
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf<Typography> { V.t3_2() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/** Provides the colour scheme and type scale that [MaterialTheme.colorScheme] / [MaterialTheme.typography] read. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) = androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
