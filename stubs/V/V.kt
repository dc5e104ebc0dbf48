// Stand-in for Jetpack Compose Material 3 under its R8 names (see README): Text, Icon, buttons,
// divider, snackbar host, colour scheme and drawer, taking colours and units as the packed longs and
// floats the compiled callers pass; each hands on to the material3 composable of the same meaning.
package V

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** TextKt: a = ProvideTextStyle(style, content), b = Text(text, modifier, color, fontSize, ...). */
object l3_2 {
    /**
     * The style is provided as given, where material3's ProvideTextStyle first merges it into the
     * current LocalTextStyle.
     */
    @JvmStatic @Composable
    fun a(style: TextStyle, content: @Composable () -> Unit) =
        CompositionLocalProvider(LocalTextStyle provides style, content = content)

    /** As a, with the composer and the changed bits passed by hand. */
    @JvmStatic
    fun a(style: TextStyle, content: h0.f_2, composer: Z.m_2, changed: Int) = composeWith(composer) { a(style, asContent(content)) }

    /**
     * Only text, modifier, color, maxLines and minLines reach material3's Text, and font, spacing,
     * alignment, overflow, softWrap, onTextLayout and style are dropped. The default color 0L
     * arrives as Color(0uL), a set colour, not the Color.Unspecified that material3 defaults to.
     */
    @JvmStatic @Composable
    fun b(
        text: String?, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
    ) = androidx.compose.material3.Text(text ?: "", modifier ?: Modifier, Color(color.toULong()), maxLines = maxLines, minLines = minLines)

    /** As b, with the composer and the change/default bits passed by hand. */
    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Z.m_2, changed: Int, changed1: Int, default: Int
    ) = composeWith(composer) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}

object TextKt {
    @JvmStatic @Composable
    fun Text(
        text: String?, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
    ) = l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/** IconKt: a = Icon(imageVector, contentDescription, modifier, tint). */
object B0_2 {
    /**
     * A tint of 0L arrives as Color(0uL) and is applied as a tint, where material3's Icon defaults
     * its tint to LocalContentColor.
     */
    @JvmStatic @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

    /** As a, with the composer and the change/default bits passed by hand. */
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Z.m_2, changed: Int, default: Int) =
        composeWith(composer) { a(imageVector, contentDescription, modifier, tint) }
}

object IconKt {
    @JvmStatic @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
        B0_2.a(imageVector, contentDescription, modifier, tint)
}

/** Buttons, divider and snackbar host under one R8 class. */
object w_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic @Composable
    fun b(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
        elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
        content: @Composable RowScope.() -> Unit
    ) = androidx.compose.material3.Button(onClick, modifier ?: Modifier, enabled, content)

    /** As b, with the composer and the change/default bits passed by hand. */
    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: @Composable RowScope.() -> Unit, composer: Z.m_2, changed: Int, default: Int
    ) = composeWith(composer) { b(onClick, modifier, enabled || default and 4 != 0, shape, colors, elevation, border, contentPadding, interactionSource, content) }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic @Composable
    fun d(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) =
        androidx.compose.material3.HorizontalDivider(modifier ?: Modifier)

    /** As d, with the composer and the change/default bits passed by hand. */
    @JvmStatic
    fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Z.m_2, changed: Int, default: Int) =
        composeWith(composer) { d(modifier, thickness, color) }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    @JvmStatic @Composable
    fun e(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
        interactionSource: Any? = null, shape: Any? = null, content: @Composable () -> Unit
    ) = androidx.compose.material3.IconButton(onClick, modifier ?: Modifier, enabled, content)

    /** ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content): a dialog around content. */
    @JvmStatic @Composable
    fun f(onDismissRequest: () -> Unit, properties: Any?, predictiveBackProgress: Any?, content: @Composable () -> Unit) =
        androidx.compose.ui.window.Dialog(onDismissRequest, content = content)

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic @Composable
    fun h(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?) = SnackbarHost(hostState, modifier ?: Modifier)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic @Composable
    fun l(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
        elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
        content: @Composable RowScope.() -> Unit
    ) = androidx.compose.material3.TextButton(onClick, modifier ?: Modifier, enabled, content)

    /** As l, with the composer and the change/default bits passed by hand. */
    @JvmStatic
    fun l(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: @Composable RowScope.() -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
    ) = composeWith(composer as Z.m_2) { l(onClick, modifier, enabled || default and 4 != 0, shape, colors, elevation, border, contentPadding, interactionSource, content) }
}

/** SnackbarHostState; the app also knows it as a host/toolbar state. */
class v2_2 : SnackbarHostState(), material.HostState, material.ToolbarState, ToolbarState
interface ToolbarState

/** The app's open-drawer action (V.x1_2, app source) under the name the colour pager uses. */
interface ArrayListWrapper

/** ColorScheme with its colours also as packed longs under the R8 field names (declaration order). */
class I_2(s: ColorScheme) : ColorScheme(s) {
    @JvmField val a = primary.value.toLong()
    @JvmField val b = onPrimary.value.toLong()
    @JvmField val c = primaryContainer.value.toLong()
    @JvmField val d = onPrimaryContainer.value.toLong()
    @JvmField val n = background.value.toLong()
    @JvmField val o = onBackground.value.toLong()
    @JvmField val p = surface.value.toLong()
    @JvmField val q = onSurface.value.toLong()
}

/** LocalColorScheme. */
object J_2 {
    @JvmField val a = LocalColorScheme
}

/** DrawerState under its R8 name; d() = isOpen. */
class g0_2(initialValue: DrawerValue) : DrawerState(initialValue), material.PanelState, material.ScaffoldState {
    fun d(): Boolean = isOpen

    /** The drawer's offset, read by the scrim (DispatchLambda 17). */
    @JvmField val anchor = material.DrawerOffset(this)
}

/** Drawer composables: f = rememberDrawerState(Closed), c = ModalNavigationDrawer. */
object E1 {
    /**
     * This uses remember, so the drawer state is not restored after recreation, unlike material3's
     * rememberDrawerState, which uses rememberSaveable.
     */
    @JvmStatic @Composable
    fun f(): g0_2 = remember { g0_2(DrawerValue.Closed) }

    /** As f, called with the composer only (R8 dropped the change bits). */
    @JvmStatic
    fun f(composer: Z.m_2): g0_2 {
        var state: g0_2? = null
        composeWith(composer) { state = f() }
        return state!!
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet shows while open. */
    @JvmStatic @Composable
    fun c(
        drawerContent: @Composable () -> Unit, modifier: Modifier?, drawerState: g0_2, gesturesEnabled: Boolean,
        scrimColor: Long, content: @Composable () -> Unit
    ) {
        // gesturesEnabled and scrimColor are not used here, unlike material3's
        // ModalNavigationDrawer, which drives swipes and the scrim with them.
        EmitNode("Drawer", modifier ?: Modifier, { it.checked = drawerState.d() }, {
            content()
            // drawerContent is composed only while the drawer is open, where material3 keeps the
            // sheet composed and slides it off screen when closed.
            if (drawerState.d()) EmitNode("DrawerSheet", Modifier, null, drawerContent)
        })
    }

    /** NavigationDrawerItem(label, onClick, modifier, icon, badge, shape, colors, interactionSource); R8 dropped the constant selected = false. */
    @JvmStatic @Composable
    fun d(
        label: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, icon: (@Composable () -> Unit)?,
        badge: Any?, shape: Any?, colors: Any?, interactionSource: Any?
    ) = EmitNode("DrawerItem", modifier ?: Modifier, { it.onClick = onClick; it.enabled = true }, {
        // badge, shape, colors and interactionSource are not used, and no selected look is applied
        // as material3's NavigationDrawerItem would apply one.
        icon?.invoke()
        label()
    })
}

/** The app theme's colours under their R8 name (the instance the theme local holds). */
class ThemeColors(primary: Long, background: Long, contentColor: Long, iconColor: Long) :
    material.ThemeColors(primary, background, contentColor, iconColor)

object LocalThemeColors { @JvmField val local = material.themeColorsLocal }

/** Typography with its styles also under the R8 field names (declaration order), typed as U0.J_2, the class every style is built as. */
class t3_2 : androidx.compose.material3.Typography() {
    @JvmField val a = displayLarge as U0.J_2
    @JvmField val b = displayMedium as U0.J_2
    @JvmField val c = displaySmall as U0.J_2
    @JvmField val d = headlineLarge as U0.J_2
    @JvmField val e = headlineMedium as U0.J_2
    @JvmField val f = headlineSmall as U0.J_2
    @JvmField val g = titleLarge as U0.J_2
    @JvmField val h = titleMedium as U0.J_2
    @JvmField val i = titleSmall as U0.J_2
    @JvmField val j = bodyLarge as U0.J_2
    @JvmField val k = bodyMedium as U0.J_2
    @JvmField val l = bodySmall as U0.J_2
    @JvmField val m = labelLarge as U0.J_2
    @JvmField val n = labelMedium as U0.J_2
    @JvmField val o = labelSmall as U0.J_2
}

/** LocalTypography. */
object u3 {
    @JvmField val a = androidx.compose.material3.LocalTypography
}

/** TopAppBarColors: a container, b scrolled container, c navigation icon, d title, e action icons (packed colour longs). */
class r3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) :
    material.PaddingHolder(a, b, c, d, e)

/** TopAppBarDefaults.topAppBarColors(): surface container, on-surface title and icons. */
object s3_2 {
    /**
     * The scrolled container reuses surface and the action icons reuse onSurface, where
     * material3's topAppBarColors gives those two their own defaults.
     */
    @JvmStatic @Composable
    fun a(): r3 {
        val scheme = LocalColorScheme.current
        val surface = scheme.surface.value.toLong()
        val onSurface = scheme.onSurface.value.toLong()
        return r3(surface, surface, onSurface, onSurface, onSurface)
    }

    /** As a, with the composer passed by hand. */
    @JvmStatic
    fun a(composer: Z.m_2): r3 {
        var colors: r3? = null
        composeWith(composer) { colors = a() }
        return colors!!
    }
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): one bar node. */
object u_2 {
    /**
     * expandedHeight, windowInsets and colors are not used here, unlike material3's TopAppBar,
     * which sizes, pads and colours the bar with them.
     */
    @JvmStatic @Composable
    fun a(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit, expandedHeight: Float, windowInsets: Any?, colors: r3?
    ) = EmitNode("TopAppBar", modifier ?: Modifier, null, {
        navigationIcon()
        title()
        androidx.compose.foundation.layout.RowScopeInstance.actions()
    })

    /** As a, with the composer and change bits passed by hand; title, navigationIcon and actions are composable lambdas. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(title: Any, modifier: Modifier?, navigationIcon: Any, actions: Any, expandedHeight: Float, windowInsets: Any?,
          colors: r3?, composer: Z.m_2, changed: Int) = composeWith(composer) {
        a(asContent(title), modifier, asContent(navigationIcon), asRowContent(actions), expandedHeight,
            windowInsets, colors)
    }
}

/** ButtonDefaults: c = MinWidth, d = MinHeight (dp). */
object C_2 {
    @JvmField val c = 58f
    @JvmField val d = 40f
}

/** AlertDialog: a/b = the dialog's min/max width (dp), g = its padding, d = BasicAlertDialog. */
object i_2 {
    @JvmField val a = 280f
    @JvmField val b = 560f
    @JvmField val g: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValuesImpl(Dp(24f), Dp(24f), Dp(24f), Dp(24f))

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): the dialog's content in a Dialog node. */
    @JvmStatic @Composable
    fun d(onDismissRequest: () -> Unit, modifier: Modifier?, properties: Any?, content: @Composable () -> Unit) =
        EmitNode("Dialog", modifier ?: Modifier, null, content)
}

/** Tab(selected, onClick, modifier, flag, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
object P2_2 {
    /** The compiled callers pass false in the flag slot of live tabs, so it is not the enabled state. */
    @JvmStatic @Composable
    fun b(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, flag: Boolean, text: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?, selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?
    ) = androidx.compose.material3.Tab(selected, onClick, modifier ?: Modifier, true, text, icon)

    /** As b, with the composer and the changed bits passed by hand. */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, flag: Boolean, text: h0.f_2?, icon: Function2<androidx.compose.runtime.Composer, Int, Unit>?,
        selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?, composer: Z.m_2, changed: Int
    ) = composeWith(composer) {
        b(selected, onClick, modifier, flag, text?.let { asContent(it) }, icon?.let { asContent(it) }, selectedContentColor, unselectedContentColor, interactionSource)
    }

    /** TabBaselineLayout(text, icon): the tab's text, then its icon. */
    @JvmStatic
    fun d(text: h0.f_2?, icon: Function2<androidx.compose.runtime.Composer, Int, Unit>?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The text and icon are composed one after the other with no measuring or baseline
        // alignment, unlike material3's TabBaselineLayout.
        text?.invoke(composer, 0)
        icon?.invoke(composer, 0)
    }
}

/**
 * Runs [body] in [composer]: how the overloads below, called with the composer passed by hand (compiled-style
 * Kotlin such as app.compat.KeyedContent), reach the composables above.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Z.m_2, body: @Composable () -> Unit) {
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
}

@Suppress("UNCHECKED_CAST")
internal fun asContent(content: Any?): @Composable () -> Unit = content as @Composable () -> Unit

/** A composable lambda of RowScope. A ComposableLambdaImpl (a function of every arity) fails Kotlin's arity check on a cast to
 *  Function3 (it reads as Function2), so it is called through a lambda instead. */
@Suppress("UNCHECKED_CAST")
internal fun asRowContent(content: Any?): @Composable RowScope.() -> Unit =
    if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) ({ content.invoke(this, androidx.compose.runtime.currentComposer, 0) })
    else content as @Composable RowScope.() -> Unit
