/*
 * Keeps the app's settings in the application's DataStore: launch count, search and colour
 * history, tags, per-brand favourites, hidden brands, shown fields and ICC values. getInstance
 * hands out one instance per process. Each read takes the first value of the data flow for one
 * key, and each write is a single edit. Lists are stored as one string made by M5().f, then read
 * back through parseJsonList. Sets use string-set keys directly, and tags have a second,
 * positional reading path with two built-in defaults.
 */
package app.data

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sync.SingletonLock
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.android.gms.internal.ads.M5
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ellenex.colorx.ui.model.ShowItems
import com.ellenex.colorx.ui.model.Tag
import androidx.datastore.preferences.core.Preferences
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds only the Application; every read and write goes through its dataStore.
 */
class AppPreferences(private val applicationContext: Application) {
    companion object {
        @Volatile private var instance: AppPreferences? = null
        private val mutex = SingletonLock(10)
        /**
         * The volatile read outside the lock lets later calls skip locking, and the second check
         * inside synchronized stops two threads that both saw null from each building an instance.
         * The application passed on later calls is ignored.
         */
        fun getInstance(application: Application) = instance ?: synchronized(mutex) { instance ?: AppPreferences(application).also { instance = it } }
        val disablePaintsKey = stringSetPreferencesKey("disable_paints")
        val thumbShowKey = stringSetPreferencesKey("thumb_show")
        val detailShowKey = stringSetPreferencesKey("detail_show")
        val searchHistoryKey = stringPreferencesKey("search_history_new")
        val launchCountKey = intPreferencesKey("launch_count")
        val colorHistoryKey = stringPreferencesKey("color_history")
        val iccTypeKey = stringPreferencesKey("ICC_TYPE")
        val iccPathKey = stringPreferencesKey("ICC_PATH")
        val tagsKey = stringPreferencesKey("tags")
        val groupByTagsKey = booleanPreferencesKey("group_by_tags")
        val cache = LinkedHashMap<Any?, Any?>()
        /**
         * loadTags returns these when nothing is stored or the stored value is not an array, and
         * every such call gets this same list.
         */
        private val defaultTags = listOf(Tag("warm000","warm", mutableListOf()), Tag("cool111","cool", mutableListOf()))
        @Suppress("UNCHECKED_CAST")
        private inline fun <reified T> parseJsonList(json: String): List<T>? {
            // Builds the runtime type List<T> so the element type survives erasure, which is why T
            // is reified and the function inline; the cast is unchecked and a null result passes
            // through.
            return M5().b(json, TypeToken.get(TypeToken.getParameterized(List::class.java, T::class.java).type)) as List<T>?
        }
    }
    /**
     * Returns the stored value; with nothing stored yet it reads 0, then writes and returns 1.
     */
    suspend fun incrementLaunchCount(): Int {
        val new = readLaunchCount() + 1
        applicationContext.dataStore.edit { prefs -> prefs[launchCountKey] = new }
        return new
    }
    suspend fun loadTags(): List<Tag> {
        val s = applicationContext.dataStore.data.map { preferences -> preferences[tagsKey] }.first()
        if(s != null) {
            // Any quoted field name means the full form, so the string goes straight to Tag
            // objects, and !! throws if that gives null.
            if(s.contains("\"id\"") || s.contains("\"name\"") || s.contains("\"colors\"")) return parseJsonList<Tag>(s)!!
            // Stored without the field names: each object's values are read by position
            val pow: JsonElement = M5().c(s, JsonElement::class.java)
            // Only an array yields tags; any other element shape falls back to defaultTags.
            return when(pow) {
                is JsonArray -> {
                    // Elements that are not objects map to null and are dropped by filterNotNull.
                    pow.asJsonArray.map { it ->
                        when(it) {
                            is JsonObject -> {
                                var name = ""
                                var id = ""
                                var colors = mutableListOf<String>()
                                // Entries are visited in object order: an array value becomes
                                // colors, the first other value becomes id, and each later one
                                // overwrites name.
                                it.entrySet().forEach { map ->
                                    when(map.value) {
                                        is JsonArray -> {
                                            colors =
                                                (map.value as JsonElement).asJsonArray.map { it.asString }
                                                    .toMutableList()
                                        }
                                        else -> {
                                            if(id.isEmpty()) id = (map.value as JsonElement).asString
                                            else name = (map.value as JsonElement).asString
                                        }
                                    }
                                }
                                // Whichever value contains the other goes first: values "warm"
                                // then "warm000" give id "warm" and name "warm000"; since name
                                // contains id, the result is Tag("warm000", "warm", colors), the
                                // same order as defaultTags.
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
        // Nothing stored yet.
        return defaultTags
    }
    /**
     * 0 when the key has never been written.
     */
    suspend fun readLaunchCount(): Int = applicationContext.dataStore.data.map { prefs -> prefs[launchCountKey] }.first() ?: 0
    /**
     * Null when nothing is stored, unlike loadSearchHistory, which gives an empty list there and
     * throws if parsing a stored value gives null.
     */
    suspend fun readSearchHistoryOrNull(): List<String>? = applicationContext.dataStore.data.map { preferences ->  preferences[searchHistoryKey] }.first()?.let { parseJsonList<String>(it) }
    suspend fun loadSearchHistory(): List<String> = applicationContext.dataStore.data.map { prefs -> prefs[searchHistoryKey] }.first()?.let { parseJsonList<String>(it)!! } ?: emptyList()

    fun getApplication(): Application = applicationContext

    /**
     * Takes one snapshot with first(), so later changes are not observed; null means the key is
     * absent.
     */
    private suspend fun <T> read(key: Preferences.Key<T>): T? = applicationContext.dataStore.data.map { prefs -> prefs[key] }.first()
    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        applicationContext.dataStore.edit { prefs -> prefs[key] = value }
    }
    /**
     * Each brand gets its own key, so brand "X" is stored under "favorite_X".
     */
    private fun favoriteKey(brand: String) = stringSetPreferencesKey("favorite_$brand")

    suspend fun saveSearchHistory(history: List<String>) = write(searchHistoryKey, M5().f(ArrayList(history)))
    /** Viewed colours as "brandEn@code", newest first. */
    suspend fun getCustomizations(): List<String> = read(colorHistoryKey)?.let { parseJsonList<String>(it) } ?: emptyList()
    suspend fun saveCustomizations(entries: List<String>) = write(colorHistoryKey, M5().f(ArrayList(entries)))
    suspend fun saveTags(tags: List<Tag>) = write(tagsKey, M5().f(ArrayList(tags)))
    /** Favourite colour codes of one brand ("Customization": hex values). */
    suspend fun getFavoriteCodes(brand: String): Set<String> = read(favoriteKey(brand)) ?: emptySet()
    suspend fun saveFavoriteCodes(brand: String, codes: Set<String>) = write(favoriteKey(brand), codes.toSet())
    suspend fun getHiddenBrands(): Set<String> = read(disablePaintsKey) ?: emptySet()
    suspend fun saveHiddenBrands(brands: Set<String>) = write(disablePaintsKey, brands.toSet())
    /** Fields shown on the colour detail; stored once the first-run screen is confirmed. */
    suspend fun getDisplayItems(): Set<String> = read(detailShowKey) ?: emptySet()
    /**
     * Writes the key getReady checks, so after this call getReady returns true, even for an empty
     * set.
     */
    suspend fun saveSplashItems(items: Set<String>) = write(detailShowKey, items.toSet())
    /** Fields shown on colour thumbnails. */
    suspend fun getPreviewItems(): Set<String> = read(thumbShowKey) ?: emptySet()
    /**
     * Writes the key getPreviewItems reads.
     */
    suspend fun updateSet(items: Set<String>) = write(thumbShowKey, items.toSet())
    /** Saves the fields switched on in [options] as the detail fields, in the form loadShowItems reads. */
    suspend fun saveShowItems(options: ShowItems) = saveSplashItems(
        ShowItems::class.java.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 && it.returnType == Boolean::class.javaPrimitiveType && it.invoke(options) == true }
            .map { it.name.removePrefix("get").uppercase(Locale.ROOT) }.toSet()
    )
    /** True once the first-run field selection has been stored. */
    suspend fun getReady(): Boolean = read(detailShowKey) != null
    /**
     * "DEFAULT_ICC" until a name is stored.
     */
    suspend fun getIccName(): String = read(iccTypeKey) ?: "DEFAULT_ICC"
    /**
     * Writes the same key getIccName reads.
     */
    suspend fun setDeviceName(name: String) = write(iccTypeKey, name)
    /**
     * Empty string until a path is stored.
     */
    suspend fun getIccPath(): String = read(iccPathKey) ?: ""
    suspend fun setIccPath(path: String) = write(iccPathKey, path)
    suspend fun setLaunchValue(value: Int) = write(launchCountKey, value)
    suspend fun setIccFlag(enabled: Boolean) = write(groupByTagsKey, enabled)
}
