/*
 * Returns whatever the device-unknown slot holds now, which is null until that slot is assigned.
 */
package iconset;

/** Loads the icon the device bar's action shows: the Filled.DeviceUnknown vector, once it is built. */
public final class VectorLoader {
    private VectorLoader() {
    }

    public static vector.ImageVector create() {
        return SearchSupport.deviceUnknownIcon;
    }
}
