// Stand-in for Jetpack Compose UI (see README): the platform composition locals by their real names.
// Defaults come from the host view being composed (composeview.View2) and its Android resources.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import composeview.View2

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
val LocalDensity: ProvidableCompositionLocal<Density> get() = M0.p0_2.f
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = M0.p0_2.l
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> get() = M0.p0_2.q
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = M0.p0_2.u
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** Touch and timing constants, from the Android view configuration. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
    val maximumFlingVelocity: Float
}

open class AndroidViewConfiguration(private val configuration: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val touchSlop: Float get() = configuration.scaledTouchSlop.toFloat()
    override val maximumFlingVelocity: Float get() = configuration.scaledMaximumFlingVelocity.toFloat()
}

/** Opens links; here by an ACTION_VIEW intent started from the context. */
interface UriHandler {
    fun openUri(uri: String)
}

open class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        // Unlike Compose UI, this stub adds FLAG_ACTIVITY_NEW_TASK and lets an
        // ActivityNotFoundException pass through, where Compose UI rethrows it as
        // IllegalArgumentException.
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

