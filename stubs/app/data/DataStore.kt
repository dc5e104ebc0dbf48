// Stand-in for the app's datastore delegate (see README): the Preferences DataStore file colors_pref, from androidx.datastore.
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "colors_pref")
