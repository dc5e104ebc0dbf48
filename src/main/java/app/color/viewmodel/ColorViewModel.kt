/*
 * Holds the colour catalogue's screen state as one shared view model. Creation starts a single
 * coroutine that loads palettes, the viewed-colour history, search history, display toggles and
 * the ICC transform, then sets isLoaded. Searches trim the query and try an exact code match, then
 * a description match, then hex, RGB, HSL or CMYK text. Each hit returns the exact colours plus
 * nearby catalogue colours ranked by CIEDE2000 distance. Favourites, tags and history stay in
 * memory and are saved through AppPreferences in launched coroutines, and the lazy indexes must
 * not be read before loadPaints has filled brandGroups.
 */
package app.color.viewmodel

import android.app.Application
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.service.CacheHolder
import com.google.android.gms.internal.ads.M5
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import com.ellenex.colorx.ui.model.Tag
import com.ellenex.colorx.utils.ColorUtils
import app.data.AppPreferences
import kotlinx.coroutines.launch
import model.BrandGroup
import color.palette.SchemeResult as ColorFilterState
import color.palette.TextureEffect
import color.palette.SearchResult
import util.ColorErrorMessages
import app.color.ColorFactory
import util.ErrorNotifier
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import java.util.TreeSet
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.reflect.KMutableProperty1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The constructor is private, so callers go through getInstance and share one instance per
 * process; each stateful list below belongs to that instance.
 */
class ColorViewModel private constructor(application: Application) : AndroidViewModel(application), state.ScreenModel {

    @JvmField val application: Application = application
    /**
     * Every persisted value is read and written through this object, and its suspend calls run in
     * viewModelScope.
     */
    val repository = AppPreferences.getInstance(application)
    val assets: AssetManager = application.assets

    /**
     * isLoaded becomes true after the whole init sequence, while isReady is posted only when
     * loadShowItems reaches its end, which it does not when no display items are stored.
     */
    @JvmField val isLoaded = MutableLiveData(false)
    @JvmField val isReady = MutableLiveData(false)
    /**
     * Copied from repository.getReady at the end of loadPaints.
     */
    var ready = false
    /**
     * Set by loadShowItems when any group has an English name, or a Chinese name while
     * ColorErrorMessages.isChinese is true.
     */
    @JvmField var hasNamedColors = false
    /**
     * Holds the value returned by repository.incrementLaunchCount during init.
     */
    @JvmField var pendingCount = 0
    var previewBitmap: Bitmap? = null
    var previewPixels: IntArray? = null
    @JvmField var pendingColors: ArrayList<ColorItem>? = null
    var colorFilterState: ColorFilterState? = null

    /**
     * When this starts with "RGB", "HSL" or "CMYK", its comma-separated numbers override the
     * colour passed to toRgbValues, toDisplayRgb and toInputValues. The prefix check is
     * case-sensitive, and each part after it must be a plain integer for toInt to succeed.
     */
    var colorInput: String? = null

    @JvmField val tags = ArrayList<Tag>()
    /**
     * Newest query first; searchColors moves a repeated query to the front and keeps at most 20
     * entries.
     */
    val recentSearches = ArrayList<String>()
    @JvmField val favorites = ArrayList<ColorItem>()
    /**
     * Filled once by loadPaints and sorted by brandEn; every index and search reads from it.
     */
    @JvmField val brandGroups = ArrayList<BrandGroup>()
    /**
     * Collects each loaded group's indexLetter in load order, without duplicates.
     */
    val visibleFieldNames = LinkedHashSet<String>()
    @JvmField val displayOptions = ShowItems()
    @JvmField val previewOptions = ShowItems()
    /**
     * Cache slot for search(): its note holds the query-and-brands key of the result it stores.
     */
    var searchResult = SearchResult(-1, ColorErrorMessages.emptyParamError, emptyList(), emptyList())
    /**
     * Viewed-colour history, newest first and capped at 120 by addColorToRecent, persisted as
     * "brandEn@code" strings.
     */
    @JvmField val customizationItems = ArrayList<ColorItem>()
    @JvmField var filterSettings: TextureEffect = ColorData.colorItems[0] as TextureEffect
    @JvmField var zoomLevel = 2.0f

    // Lookup tables over all loaded colors, built on first use
    val nameIndex: Lazy<Map<String, List<ColorItem>>> = lazy {
        // Keys are uppercased codes, so callers must uppercase before lookup, and codes shared by
        // several brands land in one list.
        brandGroups.flatMap { it.colors }.groupBy { it.code.uppercase(Locale.ROOT) }
    }
    val hexIndex: Lazy<Map<String, List<ColorItem>>> = lazy {
        // loadPaints uppercases every hex before this index is first read, so keys match the
        // uppercase "#RRGGBB" form that searchHexInput builds.
        brandGroups.flatMap { it.colors }.groupBy { it.hex }
    }
    val hslIndex: Lazy<Map<String, List<ColorItem>>> = lazy {
        // Key is "h,s,l" with no spaces, the same form searchColors builds from an HSL query.
        brandGroups.flatMap { it.colors }.groupBy { it.hsl.joinToString(",") }
    }
    val cmykIndex: Lazy<Map<String, List<ColorItem>>> = lazy {
        // Key is "c,m,y,k" with no spaces, the same form searchCmykInput builds.
        brandGroups.flatMap { it.colors }.groupBy { it.cmyk.joinToString(",") }
    }
    @JvmField var iccProfile = "DEFAULT_ICC"
    var iccFilePath = ""

    /**
     * The order matters: loadPaints must fill brandGroups before loadCustomizations reads
     * nameIndex, before loadSearchHistory picks random colours and before loadShowItems scans
     * names. Otherwise the lazy indexes would cache empty maps. viewModelScope runs on the main
     * dispatcher, so isLoaded.value may be set directly.
     */
    init {
        viewModelScope.launch {
            loadPaints()
            loadCustomizations()
            loadSearchHistory()
            loadShowItems()
            initIcc()
            pendingCount = repository.incrementLaunchCount()
            // The first screen shows loading dots until this is set.
            isLoaded.value = true
        }
    }

    /**
     * Each stored entry is "brand@code", and an entry without "@" throws at the [1] index.
     * "Customization" entries are rebuilt from their hex, for example "Customization@#FF0000"
     * becomes a custom colour with RGB 255,0,0. Other entries are matched against the catalogue,
     * and those no longer found are skipped.
     */
    suspend fun loadCustomizations() {
        val entries = repository.getCustomizations()
        for (entry in entries) {
            val brand = entry.split("@")[0]
            val code = entry.split("@")[1]
            if (brand == "Customization") {
                val rgb = ColorUtils.hexToRgb(code)
                customizationItems.add(ColorFactory.getCustomColorByHex(rgb[0], rgb[1], rgb[2]))
                continue
            }
            // nameIndex keys are uppercase.
            val candidates = nameIndex.value[code.uppercase(Locale.ROOT)]
            if (candidates != null) {
                // The index lookup ignores case, but this match requires the exact brand and the
                // exact stored code.
                val match = candidates.firstOrNull { it.brandEn == brand && it.code == code }
                if (match != null) {
                    customizationItems.add(match)
                }
            }
        }
    }

    /**
     * "DEFAULT_ICC" skips all ICC work. Any other profile first loads native-lib, and a load
     * failure is reported and ends the method. "DEVICE_ICC" reads a profile file from the stored
     * path, and any other name reads an asset under icc/cmyk/.
     */
    suspend fun initIcc() {
        iccProfile = repository.getIccName()
        iccFilePath = repository.getIccPath()
        if (iccProfile != "DEFAULT_ICC") {
            try {
                System.loadLibrary("native-lib")
            } catch (e: Throwable) {
                Log.e("ADS-ColorViewModel", "load native-lib error", e)
                ErrorNotifier.show(getApplication<Application>(), R.string.icc_init_error_unknown, "ICC Lib")
                return
            }
            if (iccProfile != "DEVICE_ICC") {
                val result = ColorUtils.instance.initTransformFromAssets(assets, "icc/cmyk/$iccProfile")
                // An error is shown only when the first two returned values are equal: 0 reports a
                // non-CMYK profile, 1 an unknown error, and any other equal value shows nothing.
                if (result[0] == result[1]) {
                    if (result.first() == 0L) {
                        ErrorNotifier.show(getApplication<Application>(), R.string.icc_init_error_not_cmyk, iccProfile)
                    } else if (result.first() == 1L) {
                        ErrorNotifier.show(getApplication<Application>(), R.string.icc_init_error_unknown, iccProfile)
                    }
                }
            } else if (!File(iccFilePath).exists()) {
                // Only the file name after the last separator is shown to the user.
                ErrorNotifier.show(
                    getApplication<Application>(),
                    R.string.icc_init_error_not_exist,
                    iccFilePath.substringAfterLast(File.separator)
                )
            } else {
                val result = ColorUtils.instance.initTransformFromDevice(assets, iccFilePath)
                if (result[0] == result[1]) {
                    if (result.first() == 0L) {
                        ErrorNotifier.show(
                            getApplication<Application>(),
                            R.string.icc_init_error_not_cmyk,
                            iccFilePath.substringAfterLast(File.separator)
                        )
                    } else if (result.first() == 1L) {
                        ErrorNotifier.show(
                            getApplication<Application>(),
                            R.string.icc_init_error_unknown,
                            iccFilePath.substringAfterLast(File.separator)
                        )
                    }
                }
            }
        }
    }

    /**
     * Each asset under paints/ is read in full and parsed into a list of ColorItem, and that list
     * must not be empty because colors[0] supplies the brand. After all files are read, the groups
     * are sorted by brand. Then favourite "Customization" codes that are valid hex strings are
     * added as custom favourites.
     */
    suspend fun loadPaints() {
        val files = assets.list("paints")
        val hiddenBrands = repository.getHiddenBrands()
        if (files != null) {
            for (fileName in files) {
                BufferedReader(InputStreamReader(assets.open("paints/$fileName"), "UTF-8")).use { reader ->
                    val builder = StringBuilder()
                    while (true) {
                        // Lines are joined without separators, which is harmless for JSON because
                        // its line breaks only occur as whitespace between tokens.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                    val json = T3.b_2.J(builder.toString())
                    // Builds the List<ColorItem> type token so the parsed value can be cast to a
                    // typed list.
                    val type = TypeToken.getParameterized(List::class.java, ColorItem::class.java).type
                    @Suppress("UNCHECKED_CAST")
                    val colors = M5().b(json, TypeToken.get(type)) as List<ColorItem>
                    val favoriteCodes = repository.getFavoriteCodes(colors[0].brandEn)
                    for (item in colors) {
                        // Uppercasing here keeps hexIndex keys consistent with the uppercased
                        // queries that searchHexInput makes.
                        item.hex = item.hex.uppercase(Locale.ROOT)
                        item.favorite = favoriteCodes.contains(item.code)
                        if (item.favorite) {
                            favorites.add(item)
                        }
                    }
                    // File names look like "<order>,<Chinese title>,<English title>.json"
                    val nameParts = fileName.split(".")[0].split(",")
                    // For "3,Titel,Title.json", the part before the first dot splits into three
                    // fields, so the title is "Titel" in Chinese and "Title" otherwise. Any other
                    // field count gives an empty title.
                    val title = if (nameParts.size == 3) {
                        if (ColorErrorMessages.isChinese) nameParts[1] else nameParts[2]
                    } else {
                        ""
                    }
                    val brandEn = colors[0].brandEn
                    val group = BrandGroup(colors[0].brandCn, brandEn, title, colors)
                    // A brand stored as hidden starts unselected, which keeps it out of
                    // getSelectedGroups and so out of search.
                    group.selected.value = !hiddenBrands.contains(brandEn)
                    brandGroups.add(group)
                    visibleFieldNames.add(group.indexLetter)
                }
            }
        }
        brandGroups.sortBy { it.brandEn }
        val customCodes = repository.getFavoriteCodes("Customization")
        for (code in customCodes) {
            // Only codes of the form "#1A2B3C", "1A2B3C" or with a full-width "#" become custom
            // favourites; other codes are ignored.
            if (hexColorPattern.matches(code)) {
                val rgb = ColorUtils.hexToRgb(code)
                val item = ColorFactory.getCustomColorByHex(rgb[0], rgb[1], rgb[2])
                item.favorite = true
                favorites.add(item)
            }
        }
        ready = repository.getReady()
        tags.addAll(repository.loadTags())
    }

    suspend fun loadSearchHistory() {
        // A null result means no history was ever stored, while a stored empty list stays empty
        // and is not seeded.
        val history = repository.readSearchHistoryOrNull()
        if (history != null) {
            recentSearches.addAll(history)
        } else {
            // No history yet: seed it with random sample queries of every supported kind
            val namedGroups = brandGroups.filter { group -> group.colors.any { it.nameEn.length > 0 } }
            // The named sample is added only if some group has a colour with an English name.
            val group = namedGroups.randomOrNull()
            if (group != null) {
                val item = group.colors.filter { it.nameEn.length > 0 }.randomOrNull()
                if (item != null) {
                    recentSearches.add(item.nameEn)
                }
            }
            // random() throws on an empty collection, so this seeding needs at least one group,
            // and every chosen group needs at least one colour.
            recentSearches.add(brandGroups.random().colors.random().hex)
            recentSearches.add(brandGroups.random().colors.random().rgb.joinToString(","))
            recentSearches.add("hsl," + brandGroups.random().colors.random().hsl.joinToString(","))
            recentSearches.add("cmyk," + brandGroups.random().colors.random().cmyk.joinToString(","))
            recentSearches.add("rgb," + brandGroups.random().colors.random().rgb.joinToString(","))
            recentSearches.add(brandGroups.random().colors.random().hex.replace("#", ""))
        }
    }

    /**
     * Stored display names are matched by reflection, and only to switch options on. A name
     * matches a public method whose uppercased name equals "SET" plus the name, so "HEX" finds
     * setHex, while a lowercase "hex" never matches.
     */
    suspend fun loadShowItems() {
        for (group in brandGroups) {
            if (group.colors.any { it.nameEn.length > 0 || (ColorErrorMessages.isChinese && it.nameCn.length > 0) }) {
                hasNamedColors = true
                break
            }
        }
        val shownItems = repository.getDisplayItems()
        // With no stored display items, the method returns here, skipping preview items and the
        // isReady post.
        if (shownItems == emptySet<String>()) {
            return
        }
        for (name in shownItems) {
            for (method in displayOptions.javaClass.methods) {
                if (method.name.uppercase(Locale.ROOT) == "SET$name") {
                    method.invoke(displayOptions, true)
                }
            }
        }
        val shownPreviewItems = repository.getPreviewItems()
        for (name in shownPreviewItems) {
            for (method in previewOptions.javaClass.methods) {
                if (method.name.uppercase(Locale.ROOT) == "SET$name") {
                    method.invoke(previewOptions, true)
                }
            }
        }
        isReady.postValue(true)
    }

    /**
     * When the property is true on items, its uppercased name, which is the form loadShowItems
     * matches, is added to names. The property is also switched on in both displayOptions and
     * previewOptions.
     */
    fun collectShownItem(property: KMutableProperty1<ShowItems, Boolean>, items: ShowItems, names: LinkedHashSet<String>) {
        if (property.get(items)) {
            names.add(property.name.uppercase(Locale.ROOT))
            property.set(displayOptions, true)
            property.set(previewOptions, true)
        }
    }

    /**
     * selected reflects the hidden-brand setting loaded in loadPaints and any later toggles.
     */
    fun getSelectedGroups(): ArrayList<BrandGroup> = brandGroups.filterTo(ArrayList()) { it.selected.value }
    fun getColorsByTag(tag: Tag): ArrayList<ColorItem> = favorites.filterTo(ArrayList()) { tag.contains(it) }

    fun getTagsContaining(color: ColorItem): ArrayList<Tag> = tags.filterTo(ArrayList()) { it.contains(color) }
    /**
     * Returns favourites that belong to no tag, checking every tag for each colour.
     */
    fun getUntaggedColors(): ArrayList<ColorItem> =
        favorites.filterNotTo(ArrayList()) { color -> tags.any { it.contains(color) } }

    /**
     * A "Customization" code in hex form yields a newly built colour on each call, not a catalogue
     * object. Other brands need an exact brand and code match, and anything else returns null.
     */
    fun findColorByCode(brandEn: String, code: String): ColorItem? {
        if (brandEn == "Customization" && hexColorPattern.matches(code)) {
            val rgb = ColorUtils.hexToRgb(code)
            return ColorFactory.getCustomColorByHex(rgb[0], rgb[1], rgb[2])
        }
        return brandGroups.find { it.brandEn == brandEn }?.colors?.find { it.code == code }
    }

    /**
     * Returns CMYK values. A colorInput such as "CMYK,10,20,30,40" is returned unchanged as
     * [10,20,30,40], and "RGB,255,0,0" is converted from RGB. Otherwise the three helper values
     * for color are each multiplied by 255 and truncated to build the RGB that is converted.
     */
    fun toRgbValues(color: Long): IntArray {
        val str = colorInput
        if (str != null) {
            when {
                str.startsWith("RGB") -> {
                    val rgb = IntArray(3); val s = str.split(",")
                    rgb[0] = s[1].toInt(); rgb[1] = s[2].toInt(); rgb[2] = s[3].toInt()
                    return ColorUtils.rgbToCmyk(rgb[0], rgb[1], rgb[2])
                }
                str.startsWith("HSL") -> {
                    val hsl = IntArray(3); val s = str.split(",")
                    hsl[0] = s[1].toInt(); hsl[1] = s[2].toInt(); hsl[2] = s[3].toInt()
                    val rgb = ColorUtils.hslToRgb(hsl[0], hsl[1], hsl[2])
                    return ColorUtils.rgbToCmyk(rgb[0], rgb[1], rgb[2])
                }
                str.startsWith("CMYK") -> {
                    val cmyk = IntArray(4); val s = str.split(",")
                    cmyk[0] = s[1].toInt(); cmyk[1] = s[2].toInt(); cmyk[2] = s[3].toInt(); cmyk[3] = s[4].toInt()
                    return cmyk
                }
            }
        }
        val rgb = IntArray(3)
        rgb[0] = (t0.u_2.h(color) * 255).toInt()
        rgb[1] = (t0.u_2.g(color) * 255).toInt()
        rgb[2] = (t0.u_2.e(color) * 255).toInt()
        return ColorUtils.rgbToCmyk(rgb[0], rgb[1], rgb[2])
    }

    /**
     * Same input rules as toRgbValues, but the result is HSL: an "HSL,..." input is returned
     * unchanged and other forms are converted.
     */
    fun toDisplayRgb(color: Long): IntArray {
        val str = colorInput
        if (str != null) {
            when {
                str.startsWith("RGB") -> {
                    val rgb = IntArray(3); val s = str.split(",")
                    rgb[0] = s[1].toInt(); rgb[1] = s[2].toInt(); rgb[2] = s[3].toInt()
                    return ColorUtils.rgbToHsl(rgb[0], rgb[1], rgb[2])
                }
                str.startsWith("HSL") -> {
                    val hsl = IntArray(3); val s = str.split(",")
                    hsl[0] = s[1].toInt(); hsl[1] = s[2].toInt(); hsl[2] = s[3].toInt()
                    return hsl
                }
                str.startsWith("CMYK") -> {
                    val cmyk = IntArray(4); val s = str.split(",")
                    cmyk[0] = s[1].toInt(); cmyk[1] = s[2].toInt(); cmyk[2] = s[3].toInt(); cmyk[3] = s[4].toInt()
                    val rgb = ColorUtils.cmykToRgb(cmyk[0], cmyk[1], cmyk[2], cmyk[3])
                    return ColorUtils.rgbToHsl(rgb[0], rgb[1], rgb[2])
                }
            }
        }
        val rgb = IntArray(3)
        rgb[0] = (t0.u_2.h(color) * 255).toInt()
        rgb[1] = (t0.u_2.g(color) * 255).toInt()
        rgb[2] = (t0.u_2.e(color) * 255).toInt()
        return ColorUtils.rgbToHsl(rgb[0], rgb[1], rgb[2])
    }

    /**
     * Same input rules again, but the result is RGB: an "RGB,..." input is returned unchanged,
     * while HSL and CMYK inputs are converted.
     */
    fun toInputValues(color: Long): IntArray {
        val str = colorInput
        if (str != null) {
            when {
                str.startsWith("RGB") -> {
                    val rgb = IntArray(3); val s = str.split(",")
                    rgb[0] = s[1].toInt(); rgb[1] = s[2].toInt(); rgb[2] = s[3].toInt()
                    return rgb
                }
                str.startsWith("HSL") -> {
                    val hsl = IntArray(3); val s = str.split(",")
                    hsl[0] = s[1].toInt(); hsl[1] = s[2].toInt(); hsl[2] = s[3].toInt()
                    return ColorUtils.hslToRgb(hsl[0], hsl[1], hsl[2])
                }
                str.startsWith("CMYK") -> {
                    val cmyk = IntArray(4); val s = str.split(",")
                    cmyk[0] = s[1].toInt(); cmyk[1] = s[2].toInt(); cmyk[2] = s[3].toInt(); cmyk[3] = s[4].toInt()
                    return ColorUtils.cmykToRgb(cmyk[0], cmyk[1], cmyk[2], cmyk[3])
                }
            }
        }
        val rgb = IntArray(3)
        rgb[0] = (t0.u_2.h(color) * 255).toInt()
        rgb[1] = (t0.u_2.g(color) * 255).toInt()
        rgb[2] = (t0.u_2.e(color) * 255).toInt()
        return rgb
    }

    /**
     * Returns code -1 with a message on failure, or code 1 with exact colours and near colours.
     * Steps run in order: exact code match within the candidate brands, then uppercase description
     * matching, then format parsing if no exact colour was found. A successful search also updates
     * recentSearches when record is true.
     */
    fun searchColors(candidates: ArrayList<BrandGroup>, query: String, record: Boolean): SearchResult {
        val cleaned = query.trim()
        if (cleaned.isEmpty()) {
            return SearchResult(-1, ColorErrorMessages.emptyParamError, emptyList(), emptyList())
        }

        val results = ArrayList<ColorItem>()
        val upper = cleaned.uppercase(Locale.ROOT)
        // Matching is case-insensitive on the code, and results are limited to brands present in
        // candidates.
        if (nameIndex.value.containsKey(upper)) {
            val brands = candidates.map { it.brandEn }
            val scoped = nameIndex.value[upper]!!.filter { brands.contains(it.brandEn) }
            results.addAll(scoped)
        }

        var result: SearchResult
        // A single code match borrows the near colours of its hex search.
        if (results.size == 1) {
            result = searchHexInput(candidates, results[0].hex)
            val mutable = result.similarColors.toMutableList()
            // Same-hex colours missing from the near list are put at its front, each one inserted
            // at index 0.
            result.sameColors.forEach { if (it !in mutable) mutable.add(0, it) }
            result = if (results.isEmpty() && mutable.isEmpty()) {
                SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
            } else {
                SearchResult(1, "", results, mutable)
            }
        } else {
            val partial = ArrayList<ColorItem>()
            candidates.forEach { group ->
                group.colors.filter { it.description.contains(upper) }.forEach { partial.add(it) }
            }
            result = if (results.isEmpty() && partial.isEmpty()) {
                SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
            } else {
                SearchResult(1, "", results, partial)
            }
        }

        // Format parsing runs whenever no exact colour was found, and its result replaces any
        // description matches. For example, "rgb, 12, 34, 56" matches rgbTextPattern and is parsed
        // from offset 1. Six hex digits without commas, such as "112233", match only
        // hexColorPattern.
        if (result.sameColors.isEmpty()) {
            when {
                rgbTextPattern.matches(cleaned) -> result = searchRgbInput(1, cleaned, candidates)
                rgbNumbersPattern.matches(cleaned) -> result = searchRgbInput(0, cleaned, candidates)
                hexColorPattern.matches(cleaned) -> result = searchHexInput(candidates, cleaned)
                hslTextPattern.matches(cleaned) -> {
                    // Full-width commas are turned into ASCII ones before splitting, since the
                    // patterns accept both.
                    val s = cleaned.replace("，", ",").split(",")
                    val h = s[1].trim().toInt()
                    val slv = s[2].trim().toInt()
                    val l = s[3].trim().toInt()
                    // The regex already rules out signs, so only upper bounds are checked;
                    // "hsl,360,50,50" gives hslParamError.
                    result = if (h <= 359 && slv <= 100 && l <= 100) {
                        val hslKey = "$h,$slv,$l"
                        val colors = ArrayList<ColorItem>()
                        if (hslIndex.value.containsKey(hslKey)) {
                            val brands = candidates.map { it.brandEn }
                            val list = hslIndex.value[hslKey]!!.filter { brands.contains(it.brandEn) }
                            colors.addAll(list)
                        }
                        if (colors.isEmpty()) {
                            // With no catalogue match, a custom colour is made from the HSL, so
                            // colors[0] below always exists.
                            colors.add(ColorFactory.getCustomColorByHsl(h, slv, l))
                        }
                        val rgb = colors[0].rgb
                        val similar = findNearestColors(candidates, rgb[0], rgb[1], rgb[2])
                        if (colors.isEmpty() && similar.isEmpty()) {
                            SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
                        } else {
                            SearchResult(1, "", colors, similar)
                        }
                    } else {
                        SearchResult(-1, ColorErrorMessages.hslParamError, emptyList(), emptyList())
                    }
                }
                cmykTextPattern.matches(cleaned) -> result = searchCmykInput(1, cleaned, candidates)
                cmykNumbersPattern.matches(cleaned) -> result = searchCmykInput(0, cleaned, candidates)
            }
        }

        if (result.code == 1) {
            if (record) {
                // A repeated query moves to the front instead of appearing twice, and the oldest
                // entry drops once the list passes 20.
                if (recentSearches.contains(cleaned)) recentSearches.remove(cleaned)
                recentSearches.add(0, cleaned)
                if (recentSearches.size > 20) recentSearches.removeAt(recentSearches.size - 1)
                viewModelScope.launch { repository.saveSearchHistory(recentSearches) }
            }
            val mutable = result.similarColors.toMutableList()
            val sameColors = result.sameColors
            // Exact colours are removed from the near list, because filterByDeltaE also returns
            // colours at distance 0.
            mutable.removeAll(sameColors)
            result = if (sameColors.isEmpty() && mutable.isEmpty()) {
                SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
            } else {
                SearchResult(1, "", sameColors, mutable)
            }
        }
        return result
    }

    /**
     * offset is 1 when the text starts with "rgb" and 0 for bare numbers. Valid values go through
     * hex search, so "12，34，56" is searched as the hex of 12,34,56.
     */
    fun searchRgbInput(offset: Int, query: String, candidates: ArrayList<BrandGroup>): SearchResult {
        val parts = query.replace("，", ",").split(",")
        val r = parts[offset].trim().toInt()
        val g = parts[offset + 1].trim().toInt()
        val b = parts[offset + 2].trim().toInt()
        return if (r <= 255 && g <= 255 && b <= 255) {
            val hex = ColorUtils.rgbToHex(r, g, b)
            searchHexInput(candidates, hex)
        } else {
            SearchResult(-1, ColorErrorMessages.rgbParamError, emptyList(), emptyList())
        }
    }

    /**
     * Both kinds of "#" are stripped and a single one is added back in uppercase, so "ff0000" and
     * "＃FF0000" both become "#FF0000". A custom colour fills an empty result, so this method
     * always returns code 1.
     */
    fun searchHexInput(candidates: ArrayList<BrandGroup>, hex: String): SearchResult {
        val upper = hex.uppercase(Locale.ROOT)
        var clean = upper.replace("＃", "")
        clean = clean.replace("#", "")
        val query = "#$clean"
        val results = ArrayList<ColorItem>()
        if (hexIndex.value.containsKey(query)) {
            val brands = candidates.map { it.brandEn }
            val scoped = hexIndex.value[query]!!.filter { brands.contains(it.brandEn) }
            results.addAll(scoped)
        }
        val rgb = ColorUtils.hexToRgb(query)
        if (results.isEmpty()) {
            results.add(ColorFactory.getCustomColorByHex(rgb[0], rgb[1], rgb[2]))
        }
        val similar = findNearestColors(candidates, rgb[0], rgb[1], rgb[2])
        return if (results.isEmpty() && similar.isEmpty()) {
            SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
        } else {
            SearchResult(1, "", results, similar)
        }
    }

    /**
     * Each value must be at most 100. A custom colour made for an unknown CMYK keeps the typed
     * values in initCmyk rather than ones recomputed from its RGB.
     */
    fun searchCmykInput(offset: Int, query: String, candidates: ArrayList<BrandGroup>): SearchResult {
        val parts = query.replace("，", ",").split(",")
        val c = parts[offset].trim().toInt()
        val m = parts[offset + 1].trim().toInt()
        val y = parts[offset + 2].trim().toInt()
        val k = parts[offset + 3].trim().toInt()
        return if (c <= 100 && m <= 100 && y <= 100 && k <= 100) {
            val cmykKey = "$c,$m,$y,$k"
            val colors = ArrayList<ColorItem>()
            if (cmykIndex.value.containsKey(cmykKey)) {
                val brands = candidates.map { it.brandEn }
                val list = cmykIndex.value[cmykKey]!!.filter { brands.contains(it.brandEn) }
                colors.addAll(list)
            }
            if (colors.isEmpty()) {
                val rgb = ColorUtils.cmykToRgb(c, m, y, k)
                val item = ColorFactory.getCustomColorByHex(rgb[0], rgb[1], rgb[2])
                item.initCmyk = intArrayOf(c, m, y, k)
                colors.add(item)
            }
            val rgb = colors[0].rgb
            val similar = findNearestColors(candidates, rgb[0], rgb[1], rgb[2])
            if (colors.isEmpty() && similar.isEmpty()) {
                SearchResult(-1, ColorErrorMessages.emptyResult, emptyList(), emptyList())
            } else {
                SearchResult(1, "", colors, similar)
            }
        } else {
            SearchResult(-1, ColorErrorMessages.cmykParamError, emptyList(), emptyList())
        }
    }

    /**
     * Keeps order and drops duplicates. Each "Customization" entry other than item is replaced by
     * a catalogue colour with the same HSL, or else the same hex, preferring item's brand; it is
     * kept as is when neither lookup finds one.
     */
    fun resolveCustomizedColors(item: ColorItem, list: ArrayList<ColorItem>): ArrayList<ColorItem> {
        val brand = item.brandEn
        val res = ArrayList<ColorItem>()
        list.forEach {
            if (item == it || it.brandEn != "Customization") {
                if (!res.contains(it)) res.add(it)
            } else {
                var target = pickBrandColor(brand, hslIndex.value[it.hsl.joinToString(",")])
                if (target == null) target = pickBrandColor(brand, hexIndex.value[it.hex])
                if (!res.contains(target ?: it)) res.add(target ?: it)
            }
        }
        return res
    }

    /**
     * Saves the sorted codes of the brand's current favourites. When the brand has none left, an
     * empty set is saved.
     */
    fun updateBrandColors(brand: String) {
        val brandColors = favorites.filter { it.brandEn == brand }
        val codes = brandColors.map { it.code }
        val codeSet = TreeSet<String>()
        codes.toCollection(codeSet)
        viewModelScope.launch { repository.saveFavoriteCodes(brand, codeSet) }
    }

    /**
     * The caller passes the setter and the options object it belongs to, and that whole object is
     * saved afterwards.
     */
    fun setDisplayOption(target: (Boolean) -> Unit, value: Boolean, options: ShowItems) {
        target(value)
        viewModelScope.launch { repository.saveShowItems(options) }
    }

    /**
     * Walks forward from item and then backward, keeping colours of item's brand and one of every
     * five colours of other brands. With item in brand A followed by six colours of brand B, it
     * keeps item, skips four, then keeps the fifth B. The counter carries over into the backward
     * walk.
     */
    fun getNeighborColors(item: ColorItem, groups: ArrayList<ColorItem>): ArrayList<ColorItem> {
        val similar = getSimilarColors(item.brandEn, groups)
        val result = ArrayList<ColorItem>()
        val idx = similar.indexOf(item)
        var counter = 0
        // Keep every color of the item's brand, plus every fifth color of other brands
        similar.subList(idx, similar.size).forEach { candidate ->
            if (candidate.brandEn == item.brandEn || counter == 4) {
                counter = 0
                result.add(candidate)
            } else {
                counter++
            }
        }
        var left = idx
        while (left-- > 0) {
            val candidate = similar[left]
            if (candidate.brandEn == item.brandEn || counter == 4) {
                counter = 0
                result.add(0, candidate)
            } else {
                counter++
            }
        }
        return result
    }

    /**
     * Returns groups unchanged when brand is unknown. Otherwise each colour of another brand is
     * replaced by the nearest colour of brand within ΔE 3, or kept when none is that close.
     * Own-brand colours are kept once per code.
     */
    fun getSimilarColors(brand: String, groups: List<ColorItem>): List<ColorItem> {
        val group = brandGroups.find { it.brandEn == brand } ?: return groups
        val availableBrands = listOf(group)
        val results = ArrayList<ColorItem>()
        groups.forEach { item ->
            if (item.brandEn == brand && results.none { it.code == item.code }) {
                if (!results.contains(item)) results.add(item)
                return@forEach
            }
            val distances = filterByDeltaE(availableBrands, item.rgb[0], item.rgb[1], item.rgb[2], 3.0)
            if (distances.isNotEmpty()) {
                // filterByDeltaE sorts by distance, so the first pair is the closest match.
                val newColor = distances[0]
                if (results.none { it.code == newColor.second.code }) {
                    if (!results.contains(newColor.second)) results.add(newColor.second)
                }
            } else if (!results.contains(item)) {
                results.add(item)
            }
        }
        return results
    }

    /**
     * Only tags are written here; favourite codes are saved per brand by updateBrandColors.
     */
    fun persistFavorites() {
        viewModelScope.launch { repository.saveTags(tags) }
    }

    /**
     * Unfavouriting also removes the colour from every tag, and tags are saved only if one
     * changed. The brand's favourite codes are always rewritten.
     */
    fun toggleFavorite(color: ColorItem) {
        color.favorite = !color.favorite
        if (color.favorite) {
            favorites.add(color)
        } else {
            favorites.remove(color)
            var changed = false
            tags.forEach { tag ->
                if (tag.contains(color)) {
                    tag.remove(color)
                    changed = true
                }
            }
            if (changed) persistFavorites()
        }
        updateBrandColors(color.brandEn)
    }

    /**
     * Reads a favourites export, {"tags":{name:[colour ids]},"fav":[colour ids],"launch":"n"}
     * with ids "brandEn@code": the favourites and tags are added to the current ones, or replace
     * them when [overwrite]. Unknown colours are skipped. Returns how many favourites were read.
     */
    fun importFavorites(json: String, overwrite: Boolean): Int {
        val root = JsonParser.parseString(json).asJsonObject
        // Brands whose stored favourites change: those favourited before and those read.
        val brands = favorites.mapTo(HashSet()) { it.brandEn }
        if (overwrite) {
            // Flags are cleared on the shared catalogue objects before the list is emptied, so
            // they stop showing as favourites.
            favorites.toList().forEach { it.favorite = false }
            favorites.clear()
            tags.clear()
        }
        var count = 0
        // A missing "fav" or "tags" key gives null and that part is skipped. count includes ids
        // that were already favourites and repeated ids.
        root.getAsJsonArray("fav")?.forEach { element ->
            val id = element.asString
            val color = findColorByCode(id.substringBefore("@"), id.substringAfter("@")) ?: return@forEach
            if (!color.favorite) {
                color.favorite = true
                favorites.add(color)
            }
            brands.add(color.brandEn)
            count++
        }
        root.getAsJsonObject("tags")?.entrySet()?.forEach { (name, ids) ->
            val tag = tags.find { it.name == name } ?: Tag(name + System.currentTimeMillis(), name, mutableListOf()).also { tags.add(it) }
            // Ids are added as strings without checking that they resolve to a colour, and ones
            // already in the tag are skipped.
            ids.asJsonArray.forEach { if (!tag.colors.contains(it.asString)) tag.colors.add(it.asString) }
        }
        // brands includes those favourited before the import, so overwritten brands get their
        // now-empty code sets saved.
        brands.forEach { updateBrandColors(it) }
        persistFavorites()
        return count
    }

    /** Puts [color] first in the viewed-colour history (no repeats, at most 120) and saves it. */
    fun addColorToRecent(color: ColorItem) {
        // Removing first, by equality, keeps the colour from appearing twice.
        customizationItems.remove(color)
        customizationItems.add(0, color)
        while (customizationItems.size > 120) customizationItems.removeAt(customizationItems.size - 1)
        saveCustomizations()
    }

    fun saveCustomizations() {
        // Writes the "brandEn@code" form that loadCustomizations parses back.
        val list = customizationItems.map { "${it.brandEn}@${it.code}" }
        viewModelScope.launch { repository.saveCustomizations(list) }
    }

    // Results are cached per query and set of selected brands
    @Synchronized
    fun search(searchWord: String, record: Boolean): SearchResult {
        val groups = getSelectedGroups()
        val brands = groups.map { it.brandEn }
        val key = searchWord + "@" + brands.joinToString("@")
        if (searchResult.note != key) {
            val result = searchColors(groups, searchWord, record)
            result.note = key
            searchResult = result
        }
        return searchResult
    }

    companion object {
        /**
         * The patterns accept ASCII or full-width "#" and commas, and 1 to 3 digits per number, so
         * range checks happen in the search methods.
         */
        val hexColorPattern = Regex("^[＃#]?[a-fA-F0-9]{6}$")
        val rgbTextPattern = Regex("^[rR][gG][bB]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}$")
        val rgbNumbersPattern = Regex("^[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}$")
        val hslTextPattern = Regex("^[hH][sS][lL]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}$")
        val cmykTextPattern = Regex("^[cC][mM][yY][kK]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}$")
        val cmykNumbersPattern = Regex("^[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}$")
        /**
         * Written only inside getInstance's synchronized block and volatile for the unlocked first
         * read.
         */
        @Volatile @JvmField
        var instance: ColorViewModel? = null
        @JvmField val emptyCache = CacheHolder(1)

        /** Entry points of the Java continuations (ContinuationF..J, ContinuationReadLines): each starts its load, whose result goes to the continuation's caller. */
        private fun start(c: coroutines.ContinuationImpl, load: suspend () -> Unit): Any? = load.startCoroutineUninterceptedOrReturn(c.completion())
        @JvmStatic fun loadCustomizations(vm: ColorViewModel, c: coroutines.ContinuationImpl) = start(c) { vm.loadCustomizations() }
        @JvmStatic fun initIcc(vm: ColorViewModel, c: coroutines.ContinuationImpl) = start(c) { vm.initIcc() }
        @JvmStatic fun loadPalette(vm: ColorViewModel, c: coroutines.ContinuationImpl) = start(c) { vm.loadPaints() }
        @JvmStatic fun buildColorSummary(vm: ColorViewModel, c: coroutines.ContinuationImpl) = start(c) { vm.loadSearchHistory() }
        @JvmStatic fun applyDisplayToggles(vm: ColorViewModel, c: coroutines.ContinuationImpl) = start(c) { vm.loadShowItems() }

        @JvmStatic fun getInstance(application: Application): ColorViewModel =
            instance ?: synchronized(this) {
                instance ?: ColorViewModel(application).also { instance = it }
            }

        /**
         * Returns up to 50 colours within ΔE 5, nearest first, including exact matches at 0.
         */
        fun findNearestColors(groups: ArrayList<BrandGroup>, r: Int, g: Int, b: Int): ArrayList<ColorItem> {
            val distances = filterByDeltaE(groups, r, g, b, 5.0)
            return ArrayList(distances.take(50).map { it.second })
        }

        /**
         * Compares every colour of every group against the query's Lab value, which is computed
         * once. sortBy is stable, so equal distances keep group order.
         */
        fun filterByDeltaE(groups: List<BrandGroup>, r: Int, g: Int, b: Int, threshold: Double): ArrayList<Pair<Double, ColorItem>> {
            val lab1 = ColorUtils.rgbToLab(r, g, b)
            val matches = ArrayList<Pair<Double, ColorItem>>()
            for (group in groups) {
                for (color in group.colors) {
                    val lab2 = color.lab
                    val delta = computeCIEDE2000(lab1, lab2)
                    if (delta <= threshold) {
                        matches.add(Pair(delta, color))
                    }
                }
            }
            matches.sortBy { it.first }
            return matches
        }

        /**
         * Returns the first item of brand, else the first item, and null for a null or empty list.
         */
        fun pickBrandColor(brand: String, items: List<ColorItem>?): ColorItem? {
            if (items != null && items.isNotEmpty()) {
                items.find { it.brandEn == brand }?.let { return it }
                return items[0]
            }
            return null
        }

        /**
         * Reads field d as packed 0xRRGGBB, so 0x336699 gives [51, 102, 153].
         */
        fun toRgbArray(swatch: X1.e_2): IntArray {
            val r = (swatch.d shr 16) and 0xFF
            val g = (swatch.d shr 8) and 0xFF
            val b = (swatch.d) and 0xFF
            return intArrayOf(r, g, b)
        }

        /**
         * CIEDE2000 colour difference with all three weighting factors set to 1, working with
         * angles in radians. Identical inputs give 0.
         */
        private fun computeCIEDE2000(lab1: DoubleArray, lab2: DoubleArray): Double {
            val lMean = (lab1[0] + lab2[0]) / 2.0
            val c1 = sqrt(lab1[1] * lab1[1] + lab1[2] * lab1[2])
            val c2 = sqrt(lab2[1] * lab2[1] + lab2[2] * lab2[2])
            val cMean = (c1 + c2) / 2.0
            // Chroma compensation that stretches the a* axis for low-chroma colours before hues
            // are measured.
            val g = 0.5 * (1.0 - sqrt(cMean.pow(7.0) / (cMean.pow(7.0) + 25.0.pow(7.0))))
            val a1 = lab1[1] * (1.0 + g)
            val a2 = lab2[1] * (1.0 + g)
            val c1Prime = sqrt(a1 * a1 + lab1[2] * lab1[2])
            val c2Prime = sqrt(a2 * a2 + lab2[2] * lab2[2])
            val cPrimeMean = (c1Prime + c2Prime) / 2.0
            var hPrime1 = atan2(lab1[2], a1)
            if (hPrime1 < 0) hPrime1 += 2.0 * 3.141592653589793
            var hPrime2 = atan2(lab2[2], a2)
            if (hPrime2 < 0) hPrime2 += 2.0 * 3.141592653589793
            // When the hues are more than half a turn apart, a full turn is added so the mean lies
            // on the short arc between them.
            val hMean = if (abs(hPrime1 - hPrime2) > 3.141592653589793) (hPrime1 + hPrime2 + 2 * 3.141592653589793) / 2.0
            else (hPrime1 + hPrime2) / 2.0
            val t = 1.0 - 0.17 * cos(hMean - 0.5235987755982988) + 0.24 * cos(2.0 * hMean) + 0.32 * cos(3.0 * hMean + 0.10471975511965977) - 0.2 * cos(4.0 * hMean - 1.0995574287564276)
            var hPrimeDiff = hPrime2 - hPrime1
            hPrimeDiff = when {
                abs(hPrimeDiff) <= 3.141592653589793 -> hPrimeDiff
                hPrime2 <= hPrime1 -> hPrimeDiff + 2 * 3.141592653589793
                else -> hPrimeDiff - 2 * 3.141592653589793
            }
            val deltaH = 2.0 * sqrt(c1Prime * c2Prime) * sin(hPrimeDiff / 2.0)
            val lOffset = lMean - 50
            val sl = lOffset * 0.015 * lOffset / sqrt(lOffset * lOffset + 20) + 1.0
            // The hue mean is converted to degrees for the rotation term, which is centred near
            // 275 degrees.
            val exponent = (hMean * 57.29577951308232 - 275) / 25
            val deltaTheta = exp(-exponent * exponent) * 0.5235987755982988
            val rc = 2.0 * sqrt(cPrimeMean.pow(7.0) / (cPrimeMean.pow(7.0) + 25.0.pow(7.0)))
            val rt = -rc * sin(deltaTheta * 2.0)
            val dl = (lab2[0] - lab1[0]) / (1.0 * sl)
            val dc = (c2Prime - c1Prime) / ((1.0 + 0.045 * cPrimeMean) * 1.0)
            val dh = deltaH / ((1.0 + 0.015 * cPrimeMean * t) * 1.0)
            return sqrt(dl * dl + dc * dc + dh * dh + rt * dc * dh)
        }
    }
}
