// Stand-in for AndroidX activity-compose (see README): setContent puts the host view composeview.View2
// in the activity; BackHandler adds an OnBackPressedCallback to the activity's dispatcher while it
// is composed; rememberLauncherForActivityResult registers the contract with the activity's result
// registry once and hands results to the latest callback, through the latest contract.
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewTreeOwners
import savedstatetree.SavedStateViewTree
import composeview.View2
import java.util.UUID

/** ComponentActivity.setContent: reuses the View2 already shown or installs a new one. */
fun ComponentActivity.setContent(content: Function2<Composer, Int, Unit>): View2 {
    // Sets up the host as the library does, adding the lifecycle, view model store and saved-state
    // owners only where none is set; unlike the library's setContent, which returns nothing, this
    // one returns the view it used.
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? View2
    if (existing != null) {
        existing.setContent(content)
        return existing
    }
    val view = View2(this)
    view.setContent(content)
    val decor = window.decorView
    if (ViewTreeOwners.findLifecycleOwner(decor) == null) ViewTreeOwners.setLifecycleOwner(decor, this)
    if (ViewTreeOwners.findViewModelStoreOwner(decor) == null) ViewTreeOwners.setViewModelStoreOwner(decor, this)
    if (SavedStateViewTree.findOwner(decor) == null) SavedStateViewTree.setOwner(decor, this)
    setContentView(view, activitycontent.ContentDefaults.layoutParams)
    return view
}

/** The activity of the host view being composed. */
fun hostActivity(): ComponentActivity? {
    var context: Context? = View2.current()?.context
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = hostActivity()
}

object LocalActivityResultRegistryOwner {
    val current: ActivityResultRegistryOwner?
        @Composable get() = hostActivity()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action: () -> Unit = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    callback.action = onBack
    SideEffect { callback.isEnabled = enabled }
    // Unlike the library, which throws when there is no dispatcher owner, this simply skips adding
    // the callback; and because no lifecycle owner is passed, the callback answers back presses in
    // any lifecycle state.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** The registration of a remembered launcher: dropped from the registry when it leaves composition. */
class LauncherRegistration(val launcher: d.h_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = launcher.unregister()
    override fun onAbandoned() = launcher.unregister()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.h_2 {
    val owner = LocalActivityResultRegistryOwner.current
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val latest = remember { arrayOfNulls<Any>(2) }
    latest[0] = onResult
    latest[1] = contract
    // As the real one: one key and one registration while composed, and the latest contract does the
    // work, so a contract made anew at each recomposition does not drop a result under way.
    val registration = remember {
        // Unlike the library, which keeps this key with rememberSaveable, a recreated host gets a
        // new key.
        val key = UUID.randomUUID().toString()
        val current = object : ActivityResultContract<Any?, Any?>() {
            fun latest() = latest[1] as ActivityResultContract<Any?, Any?>
            override fun createIntent(context: Context, input: Any?): android.content.Intent = latest().createIntent(context, input)
            override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = latest().parseResult(resultCode, intent)
            override fun getSynchronousResult(context: Context, input: Any?) = latest().getSynchronousResult(context, input)
        }
        val served = owner.activityResultRegistry.register(key, current) { result ->
            (latest[0] as (O) -> Unit)(result as O)
        }
        LauncherRegistration(d.h_2(served as androidx.activity.result.ActivityResultLauncher<Any?>,
            contract as ActivityResultContract<Any?, *>))
    }
    return registration.launcher
}
