// The app's own missing class (see README): the search/tag messages and language flag, copied from the string resources by MainActivity.onCreate so code without a Context can show them.
package util;

/**
 * Static fields that callers read and write directly. Only assignments from outside change them;
 * nothing here synchronises them.
 */
public final class ColorErrorMessages {
    /**
     * Chooses the language of every "all" label below. It defaults to false, so the English label
     * is used until it is set.
     */
    public static boolean isChinese;
    public static String emptyParamError = "";
    public static String rgbParamError = "";
    public static String hslParamError = "";
    public static String cmykParamError = "";
    public static String emptyResult = "";
    public static String historyDelete = "";
    public static String historyEmpty = "";
    public static String tagSizeLimit = "";
    /** The two label texts EmptyStates shows from here (variants 2 and 3) rather than from resources. */
    public static String firstLabel = "";
    public static String secondLabel = "";

    /** The "all" choice of a filter (every brand / every group), in the current language. */
    public static String allLabel() {
        // Computed on each call, so flipping isChinese changes every derived label at once. The
        // Chinese label is written as Unicode escapes.
        return isChinese ? "\u5168\u90e8" : "All";
    }

    /** The slider reset's choice: the "all" choice. */
    public static String message() {
        // This method and the three below all return allLabel's result, so the four choices can
        // never differ from one another.
        return allLabel();
    }

    /** The brand filter's "any brand" choice: the "all" choice. */
    public static String getANY_BRAND() {
        return allLabel();
    }

    /** The first tab of the search results: the "all" choice. */
    public static String leadingLabel() {
        return allLabel();
    }

    /** The group a colour filter starts with and falls back to: the "all" choice, showing every group. */
    public static String defaultGroup() {
        return allLabel();
    }

    private ColorErrorMessages() {
    }
}
