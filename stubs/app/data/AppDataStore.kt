// Stand-in for the app's Preferences DataStore delegate (AndroidX datastore, see README): the store
// file files/datastore/colors_pref.preferences_pb.
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "colors_pref")
