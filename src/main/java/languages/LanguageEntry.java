// The app's own missing class: a language the user can pick (locale.LanguageItem), read as code and tag.
package languages;

/**
 * Copies code and tag into fields of its own, while the superclass stores the same strings as
 * language and languageTag.
 */
public final class LanguageEntry extends locale.LanguageItem {
    public final String code;
    public final String tag;

    public LanguageEntry(String code, String tag, String name) {
        super(code, tag, name);
        this.code = code;
        this.tag = tag;
    }
}
