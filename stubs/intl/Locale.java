// Stand-in for Compose UI text's intl.Locale (see README): one platform locale.
package intl;

public final class Locale {
    public final java.util.Locale locale;

    public Locale(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
