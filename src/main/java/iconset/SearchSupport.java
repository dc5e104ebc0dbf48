/*
 * Two static, mutable slots shared across the app. Both hold null until some code assigns them,
 * and readers see the last value stored.
 */
package iconset;

/** The Material icon caches the help and device bars build once (Filled.DeviceUnknown, AutoMirrored.Filled.HelpOutline). */
public final class SearchSupport {
    public static vector.ImageVector deviceUnknownIcon;
    public static vector.ImageVector helpOutlineIcon;

    private SearchSupport() {
    }
}
