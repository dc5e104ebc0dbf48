package app.data

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKey
import app.settings.preferenceKey
import app.sync.SingletonLock
import com.google.android.gms.internal.ads.M5
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ellenex.colorx.ui.model.Tag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppPreferences(private val applicationContext: Application) {
    companion object {
        @Volatile private var instance: AppPreferences? = null
        private val mutex = SingletonLock(10)
        /**
         * Double-checked locking: the volatile read skips the lock once set, and the second check
         * inside stops two threads from each creating an instance.
         */
        fun getInstance(application: Application) = instance ?: synchronized(mutex) { instance ?: AppPreferences(application).also { instance = it } }
        val disablePaintsKey = preferenceKey("disable_paints")
        val thumbShowKey = preferenceKey("thumb_show")
        val detailShowKey = preferenceKey("detail_show")
        val searchHistoryKey = PrefKey("search_history_new")
        val launchCountKey = PrefKey("launch_count")
        val colorHistoryKey = PrefKey("color_history")
        val iccTypeKey = PrefKey("ICC_TYPE")
        val iccPathKey = PrefKey("ICC_PATH")
        val tagsKey = PrefKey("tags")
        val groupByTagsKey = PrefKey("group_by_tags")
        /**
         * Shared by every instance and not synchronized.
         */
        val cache = LinkedHashMap<Any?, Any?>()
        private val defaultTags = listOf(Tag("warm000","warm", mutableListOf()), Tag("cool111","cool", mutableListOf()))
        @Suppress("UNCHECKED_CAST")
        private inline fun <reified T> parseJsonList(json: String): List<T>? {
            // Builds a List<T> type token so elements deserialize as T rather than generic maps;
            // the unchecked cast relies on that.
            return M5().b(json, TypeToken.get(TypeToken.getParameterized(List::class.java, T::class.java).type)) as List<T>?
        }
    }
    suspend fun incrementLaunchCount(): Int {
        // Read then write are separate steps, so two concurrent calls can both store the same
        // count.
        val new = readLaunchCount() + 1
        applicationContext.dataStore.edit { prefs -> prefs[launchCountKey] = new }
        return new
    }
    suspend fun loadTags(): List<Tag> {
        val s = applicationContext.dataStore.data.map { preferences -> preferences[tagsKey] }.first()
        if(s != null) {
            // Any of these field names means the JSON carries named fields and is parsed directly;
            // a null parse result throws here.
            if(s.contains("\"id\"") || s.contains("\"name\"") || s.contains("\"colors\"")) return parseJsonList<Tag>(s)!!
            // Stored without the field names: each object's values are read by position
            val pow: JsonElement = M5().c(s, JsonElement::class.java)
            return when(pow) {
                is JsonArray -> {
                    pow.asJsonArray.map { it ->
                        when(it) {
                            is JsonObject -> {
                                var name = ""
                                var id = ""
                                var colors = mutableListOf<String>()
                                it.entrySet().forEach { map ->
                                    when(map.value) {
                                        is JsonArray -> {
                                            colors =
                                                (map.value as JsonElement).asJsonArray.map { it.asString }
                                                    .toMutableList()
                                        }
                                        else -> {
                                            // The first non-array value becomes id and the next
                                            // one name, so the result depends on entry order.
                                            if(id.isEmpty()) id = (map.value as JsonElement).asString
                                            else name = (map.value as JsonElement).asString
                                        }
                                    }
                                }
                                // If name contains id, the two were stored swapped, so they are
                                // passed back in the other order.
                                if(name.contains(id)) Tag(name,id, colors)
                                else Tag(id, name, colors)
                            }
                            else -> null
                        }
                    }.filterNotNull()
                }
                else -> defaultTags
            }
        }
        // A missing key, or stored JSON that is not an array, yields the two default tags.
        return defaultTags
    }
    suspend fun readLaunchCount(): Int = applicationContext.dataStore.data.map { prefs -> prefs[launchCountKey] }.first() ?: 0
    /**
     * Returns null when the key is absent, unlike loadSearchHistory, which returns an empty list.
     */
    suspend fun readSearchHistoryOrNull(): List<String>? = applicationContext.dataStore.data.map { preferences ->  preferences[searchHistoryKey] }.first()?.let { parseJsonList<String>(it) }
    suspend fun loadSearchHistory(): List<String> = applicationContext.dataStore.data.map { prefs -> prefs[searchHistoryKey] }.first()?.let { parseJsonList<String>(it)!! } ?: emptyList()
}
