/*
 * The function object below runs one of two jobs, chosen by mode. Mode 0 casts its argument to a
 * String of language tags and sets the app locales, through LocaleManager on API 33 and above and
 * through AppCompatDelegate below that. Any other mode casts its argument to a nullable Bundle and
 * copies the navigation controller's saved-state keys into the object that U2.a_2.j(context)
 * returns. It then returns that object. A wrong argument type makes the cast throw.
 */
package app.colorx.actions

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavBackStackEntryState
import kotlin.jvm.internal.Lambda

// Mode 0 applies a locale tag; any other mode restores navigation state from a saved Bundle.
class LocaleOrNavStateFunction(
  val context: Context,
    val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(
      p0: Any?
  ): Any? {
    when(mode) {
      0 -> {
        val localeObj = p0 as String
        if (Build.VERSION.SDK_INT >= 33) {
          context.getSystemService(LocaleManager::class.java)!!.setApplicationLocales(LocaleList.forLanguageTags(localeObj))
        } else {
          AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(localeObj))
        }
      }
      else -> {
        // A null bundle leaves the object from U2.a_2.j untouched, and it is still returned.
        val bundle = p0 as Bundle?
        val adapter = U2.a_2.j(context)
        if (bundle != null) {
          // The class loader from adapter.a is set before any parcelable array is read, so that
          // those arrays unmarshal with it.
          bundle.classLoader = adapter.a.classLoader
          adapter.d = bundle.getBundle("android-support-nav:controller:navigatorState")
          adapter.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
          // n is emptied first so entries from an earlier restore do not mix with this one.
          adapter.n.clear()
          val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
          val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
          // Ids are paired by position: dest ids [7, 9] with ids ["a", "b"] put 7→"a" and 9→"b"
          // into m.
          if (backStackDestIds != null && backStackIds != null) {
            var index = 0
            for (destinationId in backStackDestIds) {
              adapter.m.put(destinationId, backStackIds.get(index))
              index++
            }
          }
          val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
          if (backStackStates != null) {
            for (backStackId in backStackStates) {
              // Each saved back-stack id has its own key, made of the shared prefix plus that id.
              val backStackState = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + backStackId)
              if (backStackState != null) {
                // The deque keeps the array's order, and each element is cast to
                // NavBackStackEntryState.
                val deque = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                for (state in backStackState) {
                  deque.addLast(state as NavBackStackEntryState)
                }
                adapter.n.put(backStackId, deque)
              }
            }
          }
          adapter.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return adapter
      }
    }
    // Only mode 0 reaches here, so it returns Unit.
    return Unit
  }
}
