// Stand-in for Compose UI text's platformLocaleDelegate (see README).
package intl;

public final class Locales {
    public static final LocaleProvider provider = LocaleList::current;

    private Locales() {}
}
