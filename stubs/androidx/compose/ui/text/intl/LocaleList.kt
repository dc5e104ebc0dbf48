// Stand-in for Jetpack Compose UI (see README): locales of text, backed by java.util.Locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))
    val language: String get() = platformLocale.language
    fun toLanguageTag(): String = platformLocale.toLanguageTag()
    override fun equals(other: Any?) = other is Locale && other.platformLocale == platformLocale
    override fun hashCode() = platformLocale.hashCode()
    override fun toString() = toLanguageTag()
    companion object {
        val current: Locale get() = Locale(java.util.Locale.getDefault())
    }
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())
    operator fun get(i: Int): Locale = localeList[i]
    override fun equals(other: Any?) = other is LocaleList && other.localeList == localeList
    override fun hashCode() = localeList.hashCode()
    companion object {
        val current: LocaleList
            get() = android.os.LocaleList.getDefault().let { l -> LocaleList((0 until l.size()).map { Locale(l[it]) }) }
    }
}
