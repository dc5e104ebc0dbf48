// Stand-in for Compose UI text's intl.LocaleList (see README): the locales in preference order.
package intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    public Locale first() {
        return locales.get(0);
    }

    /** The list of the current configuration: android.os.LocaleList.getDefault(). */
    public static LocaleList current() {
        // Built anew each call; Compose caches it until the platform list changes.
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> list = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            list.add(new Locale(platform.get(i)));
        }
        return new LocaleList(list);
    }
}
