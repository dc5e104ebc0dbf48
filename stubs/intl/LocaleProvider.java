// Stand-in for Compose UI text's platform locale delegate (see README): the current locale list.
package intl;

public interface LocaleProvider {
    LocaleList current();
}
