/*
 * Delegates to AppPreferences.getInstance on every call and keeps no reference of its own.
 */
package app.data

import android.app.Application

/** Hands out the one [AppPreferences] of the application. */
object DataStoreProvider {
    @JvmStatic
    fun get(application: Application): AppPreferences = AppPreferences.getInstance(application)
}
