// The app's own missing class: a language the user can pick (code, BCP 47 tag, shown name).
package locale;

/**
 * A plain holder of three final strings set once in the constructor. LanguageEntry exposes the
 * same values under the names code and tag.
 */
public class LanguageItem {
    public final String language;
    public final String languageTag;
    public final String displayName;

    public LanguageItem(String language, String languageTag, String displayName) {
        this.language = language;
        this.languageTag = languageTag;
        this.displayName = displayName;
    }
}
