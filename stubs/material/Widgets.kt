// Stand-in for Jetpack Compose Material 3 under the app's invented names (see README): drawer sheet and
// items, buttons, divider, text and theme colours; each hands on to the material3 composable of the same meaning.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** Drawer: modalDrawerSheet = ModalDrawerSheet(...content), drawerItem = NavigationDrawerItem(label, onClick, ..., icon). */
object Drawers {
    /**
     * Only the modifier and content reach the node; shape, colours, elevation and window insets
     * are ignored, while material3's ModalDrawerSheet draws its sheet with them.
     */
    @JvmStatic @Composable
    fun modalDrawerSheet(
        modifier: Modifier?, drawerShape: Any?, drawerContainerColor: Long, drawerContentColor: Long,
        drawerTonalElevation: Float, windowInsets: Any?, content: @Composable ColumnScope.() -> Unit
    ) = EmitNode("DrawerSheet", modifier ?: Modifier, null, { androidx.compose.foundation.layout.ColumnScopeInstance.content() })

    @JvmStatic @Composable
    fun drawerItem(
        label: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, icon: (@Composable () -> Unit)?,
        badge: (@Composable () -> Unit)?, shape: Any?, colors: Any?, interactionSource: Any?
    ) = EmitNode("DrawerItem", modifier ?: Modifier, { it.onClick = onClick; it.enabled = true }, {
        icon?.invoke()
        label()
        badge?.invoke()
    })
}

/**
 * textButton hands on to IconButton, a fixed-size centred box, and drops colors, interactionSource
 * and shape, where material3's TextButton lays its content in a padded row.
 */
object MaterialWidgets {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) = V.w_2.d(modifier, thickness, color)

    /** A text button in its compiled 7-argument form (onClick, modifier, enabled, colors, interactionSource, shape, content). */
    @JvmStatic @Composable
    fun textButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
        interactionSource: Any? = null, shape: Any? = null, content: @Composable () -> Unit
    ) = androidx.compose.material3.IconButton(onClick, modifier ?: Modifier, enabled, content)
}

/** Text in its compiled 17-argument form. */
object TextLabel {
    @JvmStatic @Composable
    fun text(
        text: String?, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
    ) = V.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    @JvmStatic @Composable
    fun show(
        text: String?, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
    ) = V.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
object IconComposables {
    @JvmStatic @Composable
    fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
        V.B0_2.a(imageVector, contentDescription, modifier, tint)
}

/** The app theme's colours as packed colour longs (defaults: the Material 3 baseline light scheme). */
open class ThemeColors(
    @JvmField val primary: Long, @JvmField val background: Long, @JvmField val contentColor: Long, @JvmField val iconColor: Long
)

private fun packed(argb: Long) = (argb and 0xFFFFFFFFL) shl 32

/** The theme colours local, under each of the app's names. */
val themeColorsLocal = staticCompositionLocalOf<ThemeColors> {
    V.ThemeColors(packed(0xFF6750A4), packed(0xFFFFFBFE), packed(0xFF1C1B1F), packed(0xFF49454F))
}

object ThemeColorsLocal { @JvmField val local = themeColorsLocal }
object LocalThemeColors { @JvmField val local = themeColorsLocal }

/** LocalContentColor (the colour text and icons take when none is given); the compiled callers provide boxed colours. */
val contentColorLocal = staticCompositionLocalOf<Any?> { androidx.compose.ui.graphics.Color.Black }

/**
 * contentColorLocal is a staticCompositionLocalOf, so providing a new colour recomposes everything
 * under the provider; material3's LocalContentColor is a compositionLocalOf, which recomposes only
 * its readers.
 */
object ThemeStyles { @JvmField val localContentColor = contentColorLocal }
/** The colour scheme local as the ICC settings read it (its contentColor). */
object LocalColors { @JvmField val contentColor = themeColorsLocal }
