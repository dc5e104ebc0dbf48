// Stand-in for Jetpack Compose foundation layout (see README): the padding and size modifiers under
// their R8 names, taking Dp values as plain floats the way the compiled callers pass them.
package androidx.compose.foundation.layout

import androidx.compose.ui.ModifierNames
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

internal fun Modifier.names(): ModifierNames = this as ModifierNames

/** PaddingKt under its R8 name. */
object a_2 {
    @JvmStatic fun c(modifier: Modifier, ratio: Float) = modifier.aspectRatio(ratio).names()
    @JvmStatic fun d(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value
    @JvmStatic fun e(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value
    @JvmStatic fun h(modifier: Modifier, values: PaddingValues) = modifier.padding(values).names()
    @JvmStatic fun i(modifier: Modifier, all: Float) = modifier.padding(Dp(all)).names()
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(Dp(horizontal), Dp(vertical)).names()
    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical left at 0. */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)).names()
    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side at 0. */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues) = a_2.h(modifier, values)
}

/** SizeKt under its R8 name: the three whole-fill elements and the size modifiers. */
object c_2 {
    @JvmField val a = FillElement(0, 1f)
    @JvmField val b = FillElement(2, 1f)
    @JvmField val c = FillElement(1, 1f)
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float) =
        modifier.then(LayoutElement("defaultMinSize", Dp(minWidth), Dp(minHeight))).names()
    @JvmStatic fun b(modifier: Modifier, size: Float) = modifier.size(Dp(size)).names()
    @JvmStatic fun f(modifier: Modifier, width: Float, height: Float) = modifier.size(Dp(width), Dp(height)).names()
    @JvmStatic fun h(modifier: Modifier, size: Float) = modifier.size(Dp(size)).names()
    @JvmStatic fun k(modifier: Modifier, min: Float, max: Float, mask: Int) =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)).names()
    @JvmStatic fun l(modifier: Modifier, size: Float) = modifier.size(Dp(size)).names()
}

object SizeKt {
    @JvmField val FillWholeMaxSize = c_2.b
}
