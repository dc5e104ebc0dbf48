// Stand-in for the Kotlin standard library (see README): string templates (prefix + value + suffix).
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
